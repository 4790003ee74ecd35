package unnamed;

/**
 * invalidateSemantics and invalidateDraw on a node: hand on to Compose where the node is a real
 * SemanticsModifierNode or DrawModifierNode (the app's copied nodes such as EditorHost are not
 * attached to a layout, so there is nothing to invalidate for them).
 */
public final class ComposeDeferredCallHelper {
    private ComposeDeferredCallHelper() {
    }

    public static void invalidateSemantics(Object node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }

    public static void invalidateDraw(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }
}
