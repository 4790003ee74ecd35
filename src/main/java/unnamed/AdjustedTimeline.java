/*
 * Wraps a timeline and rewrites each period it fetches: a period in a placeholder window is re-set
 * with no ad state, otherwise its placeholder flag is raised.
 */
package unnamed;

public final class AdjustedTimeline extends ForwardingTimeline {
    /**
     * Scratch window reused by each lookup, so no window is allocated per call.
     */
    public final Window tempWindow = new Window();

    public AdjustedTimeline(Timeline timeline) {
        super(timeline);
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Timeline timeline = this.timeline;
        Period evt = timeline.getPeriod(periodIndex, period, setIds);
        if (timeline.getWindow(evt.windowIndex, this.tempWindow, 0L).isPlaceholder()) {
            evt.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, AdPlaybackState.NONE, true);
            return evt;
        }
        evt.isPlaceholder = true;
        return evt;
    }
}
