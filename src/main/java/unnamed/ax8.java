package unnamed;

/**
 * R8's ax8: a media timeline as ProgressUpdater reads it (media3's Timeline, Event here):
 * p is isEmpty, l the uid of a period, g a period by its uid.
 */
public final class ax8 {
    public final Event timeline;

    public ax8(Event timeline) {
        this.timeline = timeline;
    }

    public final boolean p() {
        return this.timeline.isEmpty();
    }

    public final Object l(int periodIndex) {
        return this.timeline.getUidOfPeriod(periodIndex);
    }

    public final Period g(Object uid, Period period) {
        return this.timeline.getPeriodByUid(uid, period);
    }
}
