package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** A block run on a layout node as the composer applies it, under R8's name; see NodeUpdater. */
public interface s00 extends kotlin.jvm.functions.Function1<ComposeUiNode, Object> {
}
