package unnamed;

/** Stand-in: the failed-state Store a StoreHolder2 starts with. */
public final class FailureResult2 implements Store {
}
