package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

/** A focus target in a modifier chain (Compose's FocusTargetNode): its node and focus state. */
public class TargetNode extends UiNode {
    public final UiNode node = this;
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    /** Re-reads the focus properties; a target whose focus can no longer be held gives it up. */
    public void invalidateState() {
    }
}
