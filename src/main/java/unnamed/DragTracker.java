/*
 * Tracks a press: event time, start time, pressed state and hit testing.
 */
package unnamed;

public interface DragTracker {
    long getEventTime();

    boolean isPressed();

    boolean hitTest(HitTestTarget target);

    long getStartTime();

    void setStartTime(long time);
}
