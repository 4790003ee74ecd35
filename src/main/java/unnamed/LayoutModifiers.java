package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.foundation.layout.IntrinsicKt;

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

    public static Modifier widthIntrinsic(Modifier modifier, IntrinsicSize size) {
        return IntrinsicKt.width(modifier, size);
    }

    public static Modifier heightIntrinsic(Modifier modifier, IntrinsicSize size) {
        return IntrinsicKt.height(modifier, size);
    }

    /** Modifier.onConsumedWindowInsetsChanged: tells onChange the insets consumed above. */
    public static Modifier onInsets(Modifier modifier, Action onChange) {
        return WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(modifier, onChange);
    }

    /** Stand-in: an effect FlightDetailPane starts with TRUE and three defaulted arguments; what it does is unknown here, so it does nothing. */
    public static void BooleanEffect(Boolean value, Object key, boolean first, boolean second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
