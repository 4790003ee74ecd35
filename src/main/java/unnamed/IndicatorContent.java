package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 4: a slider's track, Material 3's default track for the slider state in the slider's colours.
 * Kind 1: an option's radio button, selected or not; tapping it selects the option's index.
 */
public final class IndicatorContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final boolean enabled;
    public final SliderColors colors;
    public final int kind;

    public final ActionCallback onSelect;
    public final int index;

    public IndicatorContent(boolean enabled, SliderColors colors, int kind) {
        this.enabled = enabled;
        this.colors = colors;
        this.kind = kind;
        this.onSelect = null;
        this.index = 0;
    }

    public IndicatorContent(boolean selected, ActionCallback onSelect, int index, int kind) {
        this.enabled = selected;
        this.colors = null;
        this.kind = kind;
        this.onSelect = onSelect;
        this.index = index;
    }

    /** One arity, as the lambda it stands for: the radio button (kind 1) takes no scope, the track its slider state. */
    @Override
    public int getArity() {
        return kind == 1 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentsMaterial.radioButton(enabled, () -> onSelect.invoke(index), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComponentsMaterial.sliderTrack((SliderState) scope, enabled, colors, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
