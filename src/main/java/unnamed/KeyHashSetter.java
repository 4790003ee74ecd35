package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Sets the composite key hash of a layout node. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, Object> {
}
