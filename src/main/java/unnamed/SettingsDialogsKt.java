/*
 * Shows the settings dialog by calling WelcomeDialogs with kind 7, passing the dismiss callback,
 * composer and change flags on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The 3D welcome dialog (WelcomeDialogs, WelcomePageLambda kind 7). */
public final class SettingsDialogsKt {
    private SettingsDialogsKt() {
    }

    public static void settingsDialog(Function0 onDismiss, Composer composer, int changed) {
        WelcomeDialogs.show(7, onDismiss, composer, changed);
    }
}
