package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class PaddingsKt {
    private PaddingsKt() {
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
}
