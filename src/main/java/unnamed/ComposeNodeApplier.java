package unnamed;

public interface ComposeNodeApplier {
    /**
     * Alias for the shared ComposeNodes singleton, inherited as a constant by implementers.
     */
    ComposeNodes NODES = ComposeNodes.INSTANCE;
    /** Compose UI's node companion (ComposeUiNode.Companion). */
    androidx.compose.ui.node.ComposeUiNode.Companion d = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** ComposeUiNode's companion (the node setters), under this name. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
