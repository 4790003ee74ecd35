package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** R8's zp1: d is ComposeUiNode.Companion (the layout node's setters; the code only touches it). */
public final class zp1 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private zp1() {
    }
}
