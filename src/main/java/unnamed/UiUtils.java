package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class UiUtils {
    private UiUtils() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
