package unnamed;

/** Stand-in for DataStore's NoOpCorruptionHandler (kind 4): a corrupt file's error is rethrown, nothing replaces it; only held here. */
public final class CorruptionHandler {
    public final int kind;

    public CorruptionHandler(int kind) {
        this.kind = kind;
    }
}
