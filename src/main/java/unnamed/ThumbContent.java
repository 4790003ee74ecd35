/*
 * The slider calls this with its scope, a composer and change flags. invoke uses only the composer
 * and draws the thumb through ComponentsMaterial.sliderThumb with the stored colours.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: a slider's thumb, Material 3's default thumb in the slider's colours. */
public final class ThumbContent implements Function3 {
    public final SliderColors colors;
    public final int kind;

    public ThumbContent(SliderColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComponentsMaterial.sliderThumb(colors, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
