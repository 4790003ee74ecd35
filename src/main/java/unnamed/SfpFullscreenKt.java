/*
 * Passes its dismiss callback, composer and changed flags unchanged to WelcomeDialogs.show, which
 * picks the dialog by the fixed first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The full-screen welcome dialog (WelcomeDialogs, WelcomePageLambda kind 11). */
public final class SfpFullscreenKt {
    private SfpFullscreenKt() {
    }

    public static void sfpFullscreen(Function0 onDismiss, Composer composer, int changed) {
        WelcomeDialogs.show(11, onDismiss, composer, changed);
    }
}
