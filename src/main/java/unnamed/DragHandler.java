package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function2;

/**
 * A dragged element's offset, x and y as float states, and its drag callback, which gets each
 * event's change (dx, dy). LambdaDispatch kind 1 is its drag lambda.
 */
public final class DragHandler {
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;
    public final Function2 onDrag;

    public DragHandler(MutableFloatState offsetX, MutableFloatState offsetY, Function2 onDrag) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onDrag = onDrag;
    }
}
