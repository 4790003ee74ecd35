/*
 * Forwards the dismiss callback and Compose arguments unchanged to WelcomeDialogs.show with kind
 * 9, adding nothing of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The playback welcome dialog (WelcomeDialogs, WelcomePageLambda kind 9). */
public final class PlaybackSettingKt {
    private PlaybackSettingKt() {
    }

    public static void playbackSetting(Function0 onDismiss, Composer composer, int changed) {
        WelcomeDialogs.show(9, onDismiss, composer, changed);
    }
}
