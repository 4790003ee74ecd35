package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static AppPaddingValues padding(float value, int mask) {
        return PaddingModifiers.paddingValues(value, mask);
    }

    /** Glance padding on all four sides. */
    public static WidgetModifier padding(WidgetModifier modifier, float all) {
        PaddingDimension side = new PaddingDimension(all, 2);
        return modifier.then(new PaddingModifier(side, side, side, side));
    }

    /** A line graph's default axis label: the value without decimals. */
    public static final Function2 DEFAULT_AXIS_FORMATTER = (value, index) -> String.valueOf(Math.round(((Number) value).doubleValue()));

    /** Material 3's Button (the interaction source is always the default). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults | 0x100);
    }
}
