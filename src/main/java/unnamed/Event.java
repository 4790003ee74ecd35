package unnamed;

/**
 * A media timeline (media3's Timeline): its windows and its periods by index, each period with a
 * uid. periodCount, uidAt and entryAt are the same under the names the app's timeline code calls.
 */
public abstract class Event {
    /** The timeline with no windows and no periods. */
    public static final EmptyTimeline EMPTY = new EmptyTimeline();

    public abstract int getWindowCount();

    /** Fills window with the window at windowIndex and returns it. */
    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    /** Fills period with the period at periodIndex (its uid and id too when setIds) and returns it. */
    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    /** The index of the period with this uid, or -1. */
    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    /** media3's Timeline.getPeriodByUid: the period with that uid, its ids set, filled into period. */
    public Period getPeriodByUid(Object uid, Period period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    public int periodCount() {
        return getPeriodCount();
    }

    public Object uidAt(int periodIndex) {
        return getUidOfPeriod(periodIndex);
    }

    /** Fills entry with the period at periodIndex (its uid too when setIds) and returns it. */
    public EventEntry entryAt(int periodIndex, EventEntry entry, boolean setIds) {
        Period period = entry instanceof Period ? (Period) entry : new Period();
        getPeriod(periodIndex, period, setIds);
        if (period != entry) {
            entry.uid = period.uid;
            entry.windowIndex = period.windowIndex;
            entry.durationUs = period.durationUs;
        }
        return entry;
    }

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int indexOf(Object uid) {
        return getIndexOfPeriod(uid);
    }
}
