package unnamed;

import androidx.compose.runtime.MutableState;

/** LayoutNodeElement's node: the state, the mapping, the animation spec and the offset not yet set (packed unspecified). */
public final class LayoutNodeImpl implements Node {
    public LayoutState state;
    public MutableState mapping;
    public AnimationSpec spec;
    public long unsetOffset;
}
