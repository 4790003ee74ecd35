package unnamed;

/** What a DeadlineTask runs against: the task's target. */
public interface vv6 {
}
