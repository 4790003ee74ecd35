package unnamed;

public interface ComposeNodeApplier {
    /**
     * Alias for the shared ComposeNodes singleton, inherited as a constant by implementers.
     */
    ComposeNodes NODES = ComposeNodes.INSTANCE;

    /** ComposeUiNode's companion (the node setters), under this name. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
