package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** Compose's CompositionLocalConsumerModifierNode under its copied name. */
public interface ar1 extends CompositionLocalConsumerModifierNode {
}
