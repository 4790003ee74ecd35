package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 4: a slider's track, Material 3's default track for the slider state in the slider's colours. */
public final class IndicatorContent implements Function3 {
    public final boolean enabled;
    public final SliderColors colors;
    public final int kind;

    public IndicatorContent(boolean enabled, SliderColors colors, int kind) {
        this.enabled = enabled;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComponentsMaterial.sliderTrack((SliderState) scope, enabled, colors, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
