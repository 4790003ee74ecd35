package unnamed;

/** A window (see Window) as BaseTimeline fills it. */
public class TimelineWindow extends Window {
}
