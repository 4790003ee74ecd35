package unnamed;

/** A schedule's error state shown as a lazy list item. */
public class ScheduleState {
}
