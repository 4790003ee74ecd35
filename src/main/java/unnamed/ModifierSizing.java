/*
 * Gives padding, size and clip modifiers and a theme wrapper static Java names. Each method passes
 * its arguments straight to PaddingModifiers, SizeModifiers, BackgroundModifiers or AppThemes.
 * Each returns the resulting chain, so calls can be nested.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** Padding, size and clip modifiers and the theme wrapper under the names the code reads them by; see PaddingModifiers, SizeModifiers. */
public final class ModifierSizing {
    private ModifierSizing() {
    }

    /**
     * mask is passed through unchanged, so its bits mean whatever PaddingModifiers.padding gives
     * them.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * Uses the two-value padding overload with mask forwarded.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * Clipping goes to BackgroundModifiers, unlike the size helpers around it.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** size(size): a square. */
    public static Modifier squareSize(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /**
     * Forwards mask unchanged, as padding does.
     */
    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    /** The app's theme around a screen's content (AppThemes.Theme). */
    public static void Scaffold(Object darkTheme, Object unused, Function2 content, Composer composer, int changed, int defaults) {
        // The caller's changed flags are replaced by 0. defaults is cut to its low two bits, so
        // defaults 7 arrives as 3 and higher bits never reach Theme.
        AppThemes.Theme(darkTheme, unused, content, composer, 0, defaults & 3);
    }
}
