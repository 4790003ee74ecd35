/*
 * Gathers Compose UI composition locals under the names the screens read them by, adds a navigator
 * local with no usable default, and forwards to Compose's CompositionLocalProvider. The four
 * density fields hold one and the same local object, so a value provided under any of those names
 * is read under all of them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.compose.LocalFragmentKt;

import kotlin.jvm.functions.Function2;

/** Compose UI's composition locals under the names the screens read them by. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localDensity = LocalDensity;
    public static final ProvidableCompositionLocal density = LocalDensity;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal platformController = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal localFocusHandler = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal localFragment = LocalFragmentKt.getLocalFragment();
    /** The screen's navigator (ScreenNavigator); a screen that reads it runs under a provider of one. */
    public static final ProvidableCompositionLocal navigator = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        // staticCompositionLocalOf runs this default only when a composable reads navigator with
        // no provider above it, so such a read fails at once with this exception instead of
        // yielding null.
        throw new IllegalStateException("No ScreenNavigator provided");
    });

    private CompositionLocals() {
    }

    /**
     * Passes every argument through unchanged; changed is the Compose compiler's change mask for
     * this call and has to reach the real provider as received.
     */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
