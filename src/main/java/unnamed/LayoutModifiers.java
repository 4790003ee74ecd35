package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPadding(Modifier modifier, Object paddingValues, int mask) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }
}
