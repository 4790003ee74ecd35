package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's layout-node companion (ComposeUiNode.Companion) as the screens read it before emitting a node. */
public final class CompositionDefaults {
    public static final ComposeUiNode.Companion defaults = ComposeUiNode.Companion;

    private CompositionDefaults() {
    }
}
