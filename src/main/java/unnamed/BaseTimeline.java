package unnamed;

/** A media timeline (see Event) whose windows are filled as TimelineWindows. */
public abstract class BaseTimeline extends Event {
    public TimelineWindow fillWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        return window;
    }
}
