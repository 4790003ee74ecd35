/*
 * Holds a scroll position in Compose snapshot state. startOffset is the position, offset is i2
 * minus i, index is the last i, and bounds is the last accepted target rectangle. updateOffset
 * shifts startOffset along the stored orientation so that new bounds fall inside the window from
 * startOffset to startOffset plus i. It then clamps the position to the range from 0 to i2 minus
 * i.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRangeKt;

import kotlin.ranges.RangesKt;

public final class ScrollOffsetState {

    public static final StateSaver DEFAULT_SPRING = Checks2.saverOf(new SaveLambda(18), new RestoreLambda(19));
    public final MutableFloatState startOffset;
    public final MutableFloatState offset;
    public final MutableIntState index;
    public Rect bounds;
    public long size;
    public final MutableState animatable;

    /**
     * The orientation goes into animatable with structural equality, so writing an equal value
     * does not count as a change.
     */
    public ScrollOffsetState(Orientation layoutDirection2, float f) {
        this.startOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(f);
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        this.index = SnapshotIntStateKt.mutableIntStateOf(0);
        this.bounds = Rect.Companion.getZero();
        this.size = TextRangeKt.TextRange(0);
        SnapshotMutationPolicy flagSet = SnapshotStateKt.structuralEqualityPolicy();
        this.animatable = SnapshotStateKt.mutableStateOf(layoutDirection2, flagSet);
    }

    public final void updateOffset(Orientation layoutDirection2, Rect bounds, int i, int i2) {
        float f = i2 - i;
        this.offset.setFloatValue(f);
        float f2 = bounds.getLeft();
        float f3 = bounds.getTop();
        Rect bounds2 = this.bounds;
        float f4 = bounds2.getLeft();
        MutableFloatState mutableFloatState = this.startOffset;
        // Only a change in the left or top edge triggers a shift. A change in size alone keeps the
        // old bounds and position.
        if (f2 != f4 || f3 != bounds2.getTop()) {
            boolean z = layoutDirection2 == Orientation.Vertical;
            f2 = z ? f3 : f2;
            float f5 = z ? bounds.getBottom() : bounds.getRight();
            float floatValue = mutableFloatState.getFloatValue();
            float f6 = i;
            float f7 = floatValue + f6;
            // Shift just enough to bring the new bounds into the visible range.
            float f8 = 0.0f;
            // Suppose startOffset is 100 and i is 50, giving a window of 100 to 150. Bounds 140 to
            // 170 shift the position by 20, to 120, and bounds 80 to 90 shift it by -20, to 80.
            // Bounds longer than i align their end with the window's end.
            if (f5 > f7 || (f2 < floatValue && f5 - f2 > f6)) {
                f8 = f5 - f7;
            } else if (f2 < floatValue && f5 - f2 <= f6) {
                f8 = f2 - floatValue;
            }
            mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + f8);
            this.bounds = bounds;
        }
        // The clamp runs on every call, so a smaller i2 pulls the position back. coerceIn throws
        // when i2 is less than i.
        mutableFloatState.setFloatValue(RangesKt.coerceIn(mutableFloatState.getFloatValue(), 0.0f, f));
        this.index.setIntValue(i);
    }
}
