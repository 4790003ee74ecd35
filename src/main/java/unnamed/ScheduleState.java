package unnamed;

/** A schedule's error state shown as a lazy list item. */
public class ScheduleState {
    /** Whether the schedule runs; LambdaDispatcher3 kind 6 (which no code path constructs) asks. A state shown as an error item does not. */
    public boolean isEnabled() {
        return false;
    }
}
