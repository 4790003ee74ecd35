package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

public final class SliderState implements SuspendTask2Holder {
    public Action onValueChangeFinished;
    public boolean dragging;
    public final int steps;
    public final ScreenAnchor valueRange;
    public final FloatStateHolder valueState;
    public final boolean snapToSteps;
    public final float[] tickFractions;
    public final IntParcelable startPadding;
    public final IntParcelable endPadding;
    public final IntParcelable startThumbSize;
    public final IntParcelable endThumbSize;
    public final Orientation orientation;
    public final MutableState dragInProgress;
    public final ValueProvider4 onAnchorChange;
    public final FloatStateHolder rawOffset;
    public final FloatStateHolder rawDelta;
    public final WelcomePageLambda dragStartListener;
    public final SliderGesture gestureHandler;

    public SliderState(float f, int i, ScreenAnchor screenAnchor) {
        this.steps = i;
        this.valueRange = screenAnchor;
        this.valueState = new FloatStateHolder(f);
        this.snapToSteps = true;
        float[] fArr;
        // With no steps there are no ticks. Otherwise there are steps+2 even fractions including 0
        // and 1. For example, steps 3 gives 0, 0.25, 0.5, 0.75 and 1.
        if (i == 0) {
            fArr = new float[0];
        } else {
            int i2 = i + 2;
            fArr = new float[i2];
            for (int i3 = 0; i3 < i2; i3++) {
                fArr[i3] = (float) i3 / (i + 1);
            }
        }
        this.tickFractions = fArr;
        this.startPadding = new IntParcelable(0);
        this.endPadding = new IntParcelable(0);
        this.startThumbSize = new IntParcelable(0);
        this.endThumbSize = new IntParcelable(0);
        this.orientation = Orientation.Horizontal;
        this.dragInProgress = ClampUtil.mutableStateOf(Boolean.FALSE);
        this.onAnchorChange = new ValueProvider4(26, this);
        ValueRange range = this.valueRange;
        float start = ((Number) range.getStart()).floatValue();
        float span = ((Number) range.getEndInclusive()).floatValue() - start;
        // An empty range yields fraction 0 instead of NaN.
        float initialOffset = FloatParcelable.lerp(0.0f, 0.0f, ClampUtil.coerceIn(span == 0.0f ? 0.0f : (f - start) / span, 0.0f, 1.0f));
        this.rawOffset = new FloatStateHolder(initialOffset);
        this.rawDelta = new FloatStateHolder(0.0f);
        this.dragStartListener = new WelcomePageLambda(this, 1);
        this.gestureHandler = new SliderGesture();
    }

    @Override // unnamed.SuspendTask2Holder
    public final Object snapTo(DragPriority priority, Continuation3 continuation) {
        Object objN = Scopes.coroutineScope(new SwitchingSuspendLambda(this, priority, null, 23), continuation);
        return objN == CoroutineSingletons.COROUTINE_SUSPENDED ? objN : Unit.INSTANCE;
    }

    public final void dragBy(float f) {
        float fMax;
        float fMin;
        if (this.orientation == Orientation.Vertical) {
            // Vertical uses the end padding and thumb, horizontal the start ones. fMax is at least
            // 0, and fMin is half the thumb capped at fMax. For example, padding 100 and thumb 40
            // give fMax 80 and fMin 20.
            fMax = Math.max(this.endPadding.getValue() - (this.endThumbSize.getValue() / 2.0f), 0.0f);
            fMin = Math.min(this.endThumbSize.getValue() / 2.0f, fMax);
        } else {
            fMax = Math.max(this.startPadding.getValue() - (this.startThumbSize.getValue() / 2.0f), 0.0f);
            fMin = Math.min(this.startThumbSize.getValue() / 2.0f, fMax);
        }
        float offset = this.rawOffset.getValue() + f;
        // The pending delta is folded in once and then cleared.
        this.rawOffset.setValue(this.rawDelta.getValue() + offset);
        this.rawDelta.setValue(0.0f);
        float snapped = SliderTicks.snapToTick(this.rawOffset.getValue(), this.tickFractions, fMin, fMax);
        ValueRange range = this.valueRange;
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        float span = fMax - fMin;
        // Maps the snapped position back into the value range. For example, fMin 20, fMax 80 and
        // snapped 50 give fraction 0.5.
        float newValue = FloatParcelable.lerp(start, end, ClampUtil.coerceIn(span == 0.0f ? 0.0f : (snapped - fMin) / span, 0.0f, 1.0f));
        // No update or callback fires when the value is unchanged.
        if (newValue == this.valueState.getValue()) {
            return;
        }
        Action d = this.onValueChangeFinished;
        // With a listener set, it alone receives the value and valueState is left untouched here.
        if (d != null) {
            d.invoke(Float.valueOf(newValue));
        } else {
            setFraction(newValue);
        }
    }

    public final float getFraction() {
        ValueRange range = this.valueRange;
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        float value = ClampUtil.coerceIn(this.valueState.getValue(), ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
        float span = end - start;
        // The value is clamped to the range first. An empty range gives 0.
        return ClampUtil.coerceIn(span == 0.0f ? 0.0f : (value - start) / span, 0.0f, 1.0f);
    }

    /**
     * Takes a value in the range, not a fraction.
     */
    public final void setFraction(float f) {
        // snapToSteps is always true, so values are always clamped and snapped to ticks.
        if (this.snapToSteps) {
            ValueRange range = this.valueRange;
            float value = ClampUtil.coerceIn(f, ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
            float start = ((Number) range.getStart()).floatValue();
            float end = ((Number) range.getEndInclusive()).floatValue();
            f = SliderTicks.snapToTick(value, this.tickFractions, start, end);
        }
        this.valueState.setValue(f);
    }
}
