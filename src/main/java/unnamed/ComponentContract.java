package unnamed;

/** A component built from its fragment's dependencies (WrappedContinuation2). */
public interface ComponentContract {
}
