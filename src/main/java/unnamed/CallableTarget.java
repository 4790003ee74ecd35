package unnamed;

/** The action of a TaskAdapter of kind 1 (a Function0) or of another kind (a CallbackBlock). */
public interface CallableTarget {
}
