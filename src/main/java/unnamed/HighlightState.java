package unnamed;

import androidx.compose.runtime.MutableState;

/** Whether an item is selected or highlighted; LambdaDispatcher2 kind 18 draws its brush over the item while either holds. */
public final class HighlightState {
    public final MutableState selectedState;
    public final MutableState highlightedState;

    public HighlightState(MutableState selectedState, MutableState highlightedState) {
        this.selectedState = selectedState;
        this.highlightedState = highlightedState;
    }
}
