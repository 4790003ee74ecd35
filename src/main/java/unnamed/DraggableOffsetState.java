package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for the offset and last velocity states of material3's AnchoredDraggableState. */
public final class DraggableOffsetState {
    public MutableState offsetState;
    public MutableState velocityState;
}
