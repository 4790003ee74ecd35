package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Makes the layout node a composer inserts (ComposeUiNode.Constructor), under R8's name; see NodeUpdater. */
public interface dr1 extends kotlin.jvm.functions.Function0<Object> {
}
