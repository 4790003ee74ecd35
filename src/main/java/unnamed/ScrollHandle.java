package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class ScrollHandle {
    public final java.util.concurrent.atomic.AtomicReference ref = new java.util.concurrent.atomic.AtomicReference();
}
