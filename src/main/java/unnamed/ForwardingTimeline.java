/*
 * Delegates each timeline query unchanged to the wrapped timeline, so a subclass overrides only
 * the answers it alters and inherits the rest.
 */
package unnamed;

/** A timeline that hands every question on to another (media3's ForwardingTimeline); subclasses change some answers. */
public class ForwardingTimeline extends Timeline {
    /**
     * The wrapped timeline. Every query reads it, so a null here fails on the first call.
     */
    public final Timeline timeline;

    public ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        // Passes the caller's Window and projection through unchanged and returns whatever the
        // wrapped timeline returns.
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }
}
