package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Makes the layout node a composer inserts (ComposeUiNode.Constructor). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
