package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** A modifier node that keeps the overscroll settings where it sits and the effect made from them. */
public final class OverscrollNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public OverscrollSettings settings;
    public OverscrollEffectImpl effect;
}
