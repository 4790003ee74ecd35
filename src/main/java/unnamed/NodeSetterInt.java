package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Sets one int property of a layout node. */
public interface NodeSetterInt extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, Object> {
}
