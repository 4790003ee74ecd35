package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Ends an animated scroll to an item once the item is on screen (DragFlingAction): carries the
 * item's offset and the animation value reached, so that the caller can animate the rest.
 */
public final class SnapCancellation extends CancellationException {

    public final int itemOffset;
    public final AnimationValue previousAnimation;

    public SnapCancellation(int itemOffset, AnimationValue previousAnimation) {
        super("Item found in scroll");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
