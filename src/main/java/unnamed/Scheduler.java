package unnamed;

/** Stand-in for an ads SDK dependency that ServiceFactory2 only passes on; the first commit shows none of its members. */
public class Scheduler {
}
