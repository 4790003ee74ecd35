package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.MutableFloatState;

public final class ScrollOffsetState {

    public static final StateSaver DEFAULT_SPRING = Checks2.saverOf(new SaveLambda(18), new RestoreLambda(19));
    public final MutableFloatState startOffset;
    public final MutableFloatState offset;
    public final IntProvider index;
    public Rect bounds;
    public long size;
    public final AnimatableState animatable;

    public ScrollOffsetState(Orientation layoutDirection2, float f) {
        this.startOffset = new MutableFloatState(f);
        this.offset = new MutableFloatState(0.0f);
        this.index = new IntProvider(0);
        this.bounds = Rect.Companion.getZero();
        this.size = PackedRange.EMPTY;
        FlagSet flagSet = FlagSet.DEFAULT;
        this.animatable = new AnimatableState(layoutDirection2, flagSet);
    }

    /**
     * i is the visible length. i2 - i is stored in offset and is the upper limit for startOffset,
     * so startOffset always ends in [0, i2 - i].
     */
    public final void updateOffset(Orientation layoutDirection2, Rect bounds, int i, int i2) {
        float f = i2 - i;
        this.offset.setFloatValue(f);
        float f2 = bounds.getLeft();
        float f3 = bounds.getTop();
        Rect bounds2 = this.bounds;
        float f4 = bounds2.getLeft();
        MutableFloatState mutableFloatState = this.startOffset;
        // The start only moves when the left or top of the bounds differs from the last bounds
        // seen. Otherwise only the clamp below applies.
        if (f2 != f4 || f3 != bounds2.getTop()) {
            boolean z = layoutDirection2 == Orientation.Vertical;
            f2 = z ? f3 : f2;
            float f5 = z ? bounds.getBottom() : bounds.getRight();
            float floatValue = mutableFloatState.getFloatValue();
            float f6 = i;
            float f7 = floatValue + f6;
            // Shift just enough to bring the new bounds into the visible range.
            float f8 = 0.0f;
            // Vertical, start 100, i 50, bounds 80 to 120: the end fits and the span is 40 <= 50,
            // so start shifts by -20 to 80.
            if (f5 > f7 || (f2 < floatValue && f5 - f2 > f6)) {
                f8 = f5 - f7;
            } else if (f2 < floatValue && f5 - f2 <= f6) {
                f8 = f2 - floatValue;
            }
            mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + f8);
            this.bounds = bounds;
        }
        // Negative i2 - i is not guarded here.
        mutableFloatState.setFloatValue(ClampUtil.clamp(mutableFloatState.getFloatValue(), 0.0f, f));
        this.index.setIntValue(i);
    }
}
