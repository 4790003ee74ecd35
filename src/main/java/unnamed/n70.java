package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Sets one property of a layout node, under R8's name; see NodeUpdater. */
public interface n70 extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, Object> {
}
