/*
 * Slider state that snaps to steps. valueState holds the current value, and tickFractions holds
 * evenly spaced step positions from 0 to 1. dragBy adds a pixel delta to the stored offset and
 * snaps it to the nearest tick on a track bounded by half the thumb size. It then converts the
 * result into valueRange and hands it to onValueChangeFinished or to setFraction, which clamps and
 * snaps again in value units before storing. Track geometry comes from the padding and thumb-size
 * int states, which all start at 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.util.MathHelpersKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Material 3's SliderState (the app's copy; the slider code it drives uses the real one). */
public final class SliderState {
    public Action onValueChangeFinished;
    public boolean dragging;
    public final int steps;
    public final ClosedFloatingPointRange valueRange;
    public final MutableFloatState valueState;
    public final boolean snapToSteps;
    public final float[] tickFractions;
    public final MutableIntState startPadding;
    public final MutableIntState endPadding;
    public final MutableIntState startThumbSize;
    public final MutableIntState endThumbSize;
    public final Orientation orientation;
    public final MutableState dragInProgress;
    public final Function0 onAnchorChange;
    public final MutableFloatState rawOffset;
    public final MutableFloatState rawDelta;
    public final DragScope dragStartListener;
    public final MutatorMutex gestureHandler;

    public SliderState(float f, int i, ClosedFloatingPointRange screenAnchor) {
        this.steps = i;
        this.valueRange = screenAnchor;
        this.valueState = PrimitiveSnapshotStateKt.mutableFloatStateOf(f);
        this.snapToSteps = true;
        float[] fArr;
        if (i == 0) {
            fArr = new float[0];
        } else {
            // The array holds the interior ticks plus both ends. For example, steps 3 gives 5
            // entries: 0, 0.25, 0.5, 0.75 and 1. Steps 0 leaves it empty, so nothing snaps.
            int i2 = i + 2;
            fArr = new float[i2];
            for (int i3 = 0; i3 < i2; i3++) {
                fArr[i3] = (float) i3 / (i + 1);
            }
        }
        this.tickFractions = fArr;
        this.startPadding = SnapshotIntStateKt.mutableIntStateOf(0);
        this.endPadding = SnapshotIntStateKt.mutableIntStateOf(0);
        this.startThumbSize = SnapshotIntStateKt.mutableIntStateOf(0);
        this.endThumbSize = SnapshotIntStateKt.mutableIntStateOf(0);
        this.orientation = Orientation.Horizontal;
        this.dragInProgress = ClampUtil.mutableStateOf(Boolean.FALSE);
        // The gesture's end: this copy keeps no finished-callback, so there is nothing to run.
        this.onAnchorChange = () -> Unit.INSTANCE;
        ClosedFloatingPointRange range = this.valueRange;
        float start = ((Number) range.getStart()).floatValue();
        float span = ((Number) range.getEndInclusive()).floatValue() - start;
        // lerp from 0 to 0 yields 0 for any fraction, so rawOffset always starts at 0 whatever the
        // initial value.
        float initialOffset = MathHelpersKt.lerp(0.0f, 0.0f, RangesKt.coerceIn(span == 0.0f ? 0.0f : (f - start) / span, 0.0f, 1.0f));
        this.rawOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
        this.rawDelta = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        // dragBy implements DragScope's single method, so drags sent through this scope update the
        // state.
        this.dragStartListener = this::dragBy;
        this.gestureHandler = new MutatorMutex();
    }

    public final Object snapTo(Object priority, Continuation continuation) {
        Object objN = Scopes.coroutineScope(new SwitchingSuspendLambda(this, priority, null, 23), continuation);
        // The suspended marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return objN == CoroutineSingletons.COROUTINE_SUSPENDED ? objN : Unit.INSTANCE;
    }

    public final void dragBy(float f) {
        float fMax;
        float fMin;
        if (this.orientation == Orientation.Vertical) {
            fMax = Math.max(this.endPadding.getValue() - (this.endThumbSize.getValue() / 2.0f), 0.0f);
            fMin = Math.min(this.endThumbSize.getValue() / 2.0f, fMax);
        } else {
            // max is the start padding minus half the thumb, never below 0, and min is half the
            // thumb, capped at max. For example, padding 100 and thumb 20 give min 10 and max 90;
            // with all sizes 0 both are 0.
            fMax = Math.max(this.startPadding.getValue() - (this.startThumbSize.getValue() / 2.0f), 0.0f);
            fMin = Math.min(this.startThumbSize.getValue() / 2.0f, fMax);
        }
        float offset = this.rawOffset.getValue() + f;
        // Any pending rawDelta is folded into the offset once and then cleared.
        this.rawOffset.setValue(this.rawDelta.getValue() + offset);
        this.rawDelta.setValue(0.0f);
        float snapped = snapToTick(this.rawOffset.getValue(), this.tickFractions, fMin, fMax);
        ClosedFloatingPointRange range = this.valueRange;
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        float span = fMax - fMin;
        // Example: min 10, max 90 and steps 3 put ticks at 10, 30, 50, 70 and 90. Offset 42 snaps
        // to 50, the fraction is (50 - 10) / 80 = 0.5, and range 0 to 100 gives 50. A zero-width
        // track maps to the range start.
        float newValue = MathHelpersKt.lerp(start, end, RangesKt.coerceIn(span == 0.0f ? 0.0f : (snapped - fMin) / span, 0.0f, 1.0f));
        // An unchanged value returns early, so neither the callback nor setFraction runs.
        if (newValue == this.valueState.getValue()) {
            return;
        }
        // When onValueChangeFinished is set, it receives the new value and valueState is left
        // untouched; otherwise setFraction stores the value.
        Action d = this.onValueChangeFinished;
        if (d != null) {
            d.invoke(Float.valueOf(newValue));
        } else {
            setFraction(newValue);
        }
    }

    public final float getFraction() {
        ClosedFloatingPointRange range = this.valueRange;
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        // The value is clamped first, so out-of-range values read as 0 or 1. For example, range 0
        // to 200 gives 0.25 for value 50 and 1 for value 300.
        float value = RangesKt.coerceIn(this.valueState.getFloatValue(), ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
        float span = end - start;
        return RangesKt.coerceIn(span == 0.0f ? 0.0f : (value - start) / span, 0.0f, 1.0f);
    }

    public final void setFraction(float f) {
        if (this.snapToSteps) {
            ClosedFloatingPointRange range = this.valueRange;
            // f is a value in valueRange, not a 0 to 1 fraction. It is clamped to the range and
            // snapped to the nearest tick in value units, so range 0 to 100 with steps 3 turns 60
            // into 50.
            float value = RangesKt.coerceIn(f, ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
            float start = ((Number) range.getStart()).floatValue();
            float end = ((Number) range.getEndInclusive()).floatValue();
            f = snapToTick(value, this.tickFractions, start, end);
        }
        this.valueState.setValue(f);
    }

    /** The tick position (between min and max) nearest to value; value itself without ticks. */
    private static float snapToTick(float value, float[] tickFractions, float min, float max) {
        float best = value;
        float bestDistance = Float.MAX_VALUE;
        for (float fraction : tickFractions) {
            float position = MathHelpersKt.lerp(min, max, fraction);
            float distance = Math.abs(position - value);
            // Strict less-than keeps the earlier tick on a tie: value 37.5, between ticks 25 and
            // 50, snaps to 25.
            if (distance < bestDistance) {
                bestDistance = distance;
                best = position;
            }
        }
        return best;
    }
}
