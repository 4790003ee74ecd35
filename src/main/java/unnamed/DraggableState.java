package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.Orientation;

/**
 * What the anchored-drag node's drag lambda (LambdaDispatcher2 kind 5) reads: the drag axis,
 * whether deltas are reversed, and how a delta becomes the state's new offset (foundation's
 * AnchoredDraggableNode, which Java can't reach).
 */
public final class DraggableState {
    public final Orientation direction;
    public final boolean reversed;
    public final Converter valueConverter;

    public DraggableState(AnchoredDraggableState state, Orientation direction, boolean reversed) {
        this.direction = direction;
        this.reversed = reversed;
        this.valueConverter = state::newOffsetForDelta$foundation_release;
    }

    public boolean isReversed() {
        return reversed;
    }

    public interface Converter {
        float convert(float delta);
    }
}
