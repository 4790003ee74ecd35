package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** R8's mnc: its Compose members, Material 3's Button (b) and TextButton (i); see ButtonCalls. */
public final class mnc {
    private mnc() {
    }

    /** A plain AnnotatedString of the text. */
    public static androidx.compose.ui.text.AnnotatedString B(String text) {
        return new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    /** Material 3's Button. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        ButtonCalls.button(ButtonCalls.BUTTON, onClick, modifier, enabled, a, b, c, d, e, content, composer, defaults);
    }

    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        ButtonCalls.button(ButtonCalls.TEXT, onClick, modifier, enabled, a, b, c, null, null, content, composer, defaults);
    }

    /** Stand-in: the Lottie animation ScreenLambda2 kind 15 draws; nothing constructs that kind (draws nothing). */
    public static void h(b71 composition, tf5 progress, Object a, fg5 options, Object padding, Object b,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Stand-in icon of ComposeContentFactory's dead kind 5 (nothing constructs it; the app does not say which icon): Material's info icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
