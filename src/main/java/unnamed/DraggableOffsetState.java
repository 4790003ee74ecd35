package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for the offset and last velocity states of material3's AnchoredDraggableState. */
public final class DraggableOffsetState {
    public MutableState offsetState;
    public MutableState velocityState;

    /** The offset, read through floatValue() (AnchoredDraggableState.offset). */
    public DraggableOffsetState getOffset() {
        return this;
    }

    /** The current offset; NaN while no offset is set. */
    public float floatValue() {
        Object value = offsetState == null ? null : offsetState.getValue();
        return value == null ? Float.NaN : (Float) value;
    }
}
