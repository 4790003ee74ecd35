package unnamed;

/** invalidateMeasurement on a node: hands on to Compose where the node is a real LayoutModifierNode (the app's copied nodes are not attached to a layout). */
public final class LayoutInvalidation {
    private LayoutInvalidation() {
    }

    public static void invalidateMeasurement(Object node) {
        if (node instanceof androidx.compose.ui.node.LayoutModifierNode) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
        }
    }
}
