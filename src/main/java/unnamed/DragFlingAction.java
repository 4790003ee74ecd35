/*
 * Runs on each animation frame to drive a scroll target toward the item at index. While the item
 * is off screen, it clamps the animated value by minOffset, scrolls by the change since the last
 * frame, and keeps the distance applied so far in offset. It cancels the animation in three cases:
 * the target does not consume a full step, the value passes threshold, or the target is reached.
 * It can also jump nearer with scrollToItem when the item is still more than spacing items away.
 * If the item becomes visible without being reached, it throws SnapCancellation.
 */
package unnamed;

import kotlin.Unit;

public final class DragFlingAction implements ActionCallback {
    public final Counter range;
    public final int spacing;
    public final boolean reverse;
    public final int index;
    public final float minOffset;
    public final ScrollTarget scroller;
    public final int mode;
    public final FloatState offset;
    public final float threshold;
    public final MaterialState frame;
    public final FlagHolder animating;

    public DragFlingAction(final ScrollTarget scroller, final int index, final float minOffset, final FloatState floatState, final FlagHolder mutableBooleanState, final boolean reverse, final float threshold, final Counter rangeState, final int spacing, final int flingMode, final MaterialState materialState) {
        this.scroller = scroller;
        this.index = index;
        this.minOffset = minOffset;
        this.offset = floatState;
        this.animating = mutableBooleanState;
        this.reverse = reverse;
        this.threshold = threshold;
        this.range = rangeState;
        this.spacing = spacing;
        this.mode = flingMode;
        this.frame = materialState;
    }

    @Override
    public final Object invoke(final Object o) {
        float minOffset;
        int result;
        float floatValue;
        final AnimationRunScope gestureState = (AnimationRunScope) o;
        boolean proceed = true;
        final ScrollTarget scroller = this.scroller;
        final int index = this.index;
        final boolean visible = SnapHelpers.isTargetVisible(scroller, index);
        final FlagHolder animating = this.animating;
        final boolean reverse = this.reverse;
        final ScrollTarget target = scroller;
        final int targetIndex = index;
        if (!visible) {
            // Clamp the current value against the configured offset.
            minOffset = this.minOffset;
            // When minOffset is positive the value used is the smaller of the two; otherwise it is
            // the larger. Example: with minOffset 100, a current value of 40 gives 40 and 150
            // gives 100. With minOffset -100, a current value of -150 gives -100.
            if (minOffset > 0.0f) {
                floatValue = ((Number) gestureState.current.getValue()).floatValue();
                result = ((floatValue > minOffset) ? 1 : 0);
            }
            else {
                floatValue = ((Number) gestureState.current.getValue()).floatValue();
                result = ((floatValue < minOffset) ? 1 : 0);
            }
            if (result == 0) {
                minOffset = floatValue;
            }
            final FloatState offset = this.offset;
            // The step is the clamped value minus what has already been applied. Example: a
            // clamped value of 40 with offset at 25 scrolls by 15.
            final float delta = minOffset - offset.value;
            // floatValue now holds the distance the target actually consumed.
            floatValue = target.scrollBy(delta);
            // Once the item is visible or reached, the adjustments below are skipped and only the
            // final check runs.
            if (SnapHelpers.isTargetVisible(scroller, index)) {
                proceed = false;
            }
            else {
                proceed = (SnapHelpers.hasReachedTarget(reverse, scroller, index, this.mode) ^ true);
            }
            if (proceed) {
                // A short scroll, such as one that stops at a list edge, cancels the animation,
                // clears animating and returns before the final check.
                if (delta != floatValue) {
                    gestureState.cancel();
                    animating.value = false;
                    return Unit.INSTANCE;
                }
                // offset grows only after a full step, so the next frame's delta counts from the
                // position actually applied.
                offset.value += delta;
                floatValue = this.threshold;
                // In reverse the animation stops once the value goes above threshold; otherwise it
                // stops once the value goes below -threshold. The jump and the final check still
                // run in both cases.
                if (reverse) {
                    if (!(((Number) gestureState.current.getValue()).floatValue() > floatValue)) {
                        proceed = false;
                    }
                }
                else if (!(((Number) gestureState.current.getValue()).floatValue() < -floatValue)) {
                    proceed = false;
                }
                if (proceed) {
                    gestureState.cancel();
                }
                // A jump needs a range value of at least 2. Example in reverse: index 50, last
                // visible 30, spacing 10 gives a gap of 20, which is more than 10, so it scrolls
                // to 40. That leaves spacing items for the animation to cover.
                final int count = this.range.value;
                final int spacing = this.spacing;
                if (reverse) {
                    if (count >= 2 && index - target.lastIndex() > spacing) {
                        target.scrollToItem(index - spacing, 0);
                    }
                }
                else if (count >= 2 && target.firstIndex() - index > spacing) {
                    target.scrollToItem(spacing + index, 0);
                }
            }
        }
        // mode is passed to hasReachedTarget and is also used as the scrollToItem offset.
        if (SnapHelpers.hasReachedTarget(reverse, target, targetIndex, this.mode)) {
            target.scrollToItem(targetIndex, this.mode);
            animating.value = false;
            gestureState.cancel();
        } else if (SnapHelpers.isTargetVisible(target, targetIndex)) {
            result = target.offsetOf(targetIndex);
            throw new SnapCancellation(result, (AnimationValue) this.frame.value);
        }
        return Unit.INSTANCE;
    }
}
