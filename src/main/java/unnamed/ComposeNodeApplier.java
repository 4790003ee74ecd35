package unnamed;

public interface ComposeNodeApplier {
    /**
     * Alias for the shared ComposeNodes singleton, inherited as a constant by implementers.
     */
    ComposeNodes NODES = ComposeNodes.INSTANCE;
}
