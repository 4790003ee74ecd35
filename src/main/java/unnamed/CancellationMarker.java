package unnamed;

/** A BackingFuture's value once cancelled. */
public final class CancellationMarker {
    public final boolean wasInterrupted;

    public CancellationMarker(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
