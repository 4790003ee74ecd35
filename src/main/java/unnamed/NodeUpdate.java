package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** A block run on a layout node as the composer applies it (Updater.init / reconcile). */
public interface NodeUpdate extends kotlin.jvm.functions.Function1<ComposeUiNode, Object> {
}
