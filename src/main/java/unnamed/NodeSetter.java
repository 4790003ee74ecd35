package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Sets one property of a layout node (ComposeUiNode.SetModifier and the like). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, Object> {
}
