/*
 * Keeps Compose UI's composition locals for density, focus, font resolution, haptics, layout
 * direction, keyboard, URI handling, window info and pointer icons in static fields under short
 * names. The fields are fetched once when the class loads. The private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's CompositionLocalsKt locals under their short names. */
public final class gr1 {
    /**
     * Reading any of these fields inside a composition gives the value set by the nearest provider
     * above that point.
     */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal r = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal u = CompositionLocalsKt.getLocalPointerIconService();

    private gr1() {
    }
}
