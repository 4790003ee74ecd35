package unnamed;

/** What a Transition is attached to. */
public class TransitionTarget {
}
