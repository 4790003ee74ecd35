/*
 * Passes every timeline query on to the wrapped timeline, so a subclass needs to override only
 * fillWindow. getWindow sends TimelineWindow instances through fillWindow, where that override
 * applies.
 */
package unnamed;

/** A BaseTimeline that hands every question on to another; subclasses change how windows are filled (fillWindow). */
public abstract class WrappingTimeline extends BaseTimeline {
    public final BaseTimeline timeline;

    public WrappingTimeline(BaseTimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        if (window instanceof TimelineWindow) {
            return fillWindow(windowIndex, (TimelineWindow) window, defaultPositionProjectionUs);
        }
        // Any other Window object goes straight to the wrapped timeline, bypassing fillWindow and
        // any override of it.
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    /**
     * By default the window is filled by the wrapped timeline; subclasses override this to change
     * its contents.
     */
    @Override
    public TimelineWindow fillWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return timeline.fillWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        // Period data is passed on unchanged, so period counts, indices and uids match the wrapped
        // timeline.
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
