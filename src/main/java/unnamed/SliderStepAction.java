package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slider's setProgress accessibility action (kind 0): the target value, kept in 0..1, becomes
 * the slider's value; it answers whether the value changed.
 */
public final class SliderStepAction implements Function1 {
    public final SliderStateModel slider;
    public final int kind;

    public SliderStepAction(SliderStateModel slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        float value = Math.max(0.0f, Math.min(1.0f, ((Number) target).floatValue()));
        if (value == this.slider.rawOffset.getFloatValue()) {
            return Boolean.FALSE;
        }
        this.slider.rawOffset.setFloatValue(value);
        return Boolean.TRUE;
    }
}
