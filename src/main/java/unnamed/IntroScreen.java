package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in: the purchase intro page of ScreenContent kind 4, for the sources LaunchSource.isPromoted names (none); no body is known for it, so it composes nothing. */
public final class IntroScreen {
    private IntroScreen() {
    }

    public static void show(String label, PaywallState state, ActionCallback onDismiss, Function0 onClose, Composer composer, int changed) {
    }
}
