package unnamed;

/** Compose's handle for a prefetch that was never scheduled (no prefetch state yet): cancelling or releasing it does nothing. */
public final class EmptyPrefetch implements Cancellable {
    public static final EmptyPrefetch INSTANCE = new EmptyPrefetch();

    private EmptyPrefetch() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void release() {
    }
}
