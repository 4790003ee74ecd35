/*
 * Composes a feature's welcome dialog in a restart group keyed by kind, skipping it when onDismiss
 * is unchanged. It then registers a block that calls show again.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A feature's welcome dialog, as ArComposables.WelcomeDialog shows the AR one: a basic alert dialog
 * whose content is WelcomePageLambda's wrapper kind (7 the 3D view, 9 playback, 11 full screen).
 */
public final class WelcomeDialogs {
    private WelcomeDialogs() {
    }

    public static void show(int kind, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-213282180 + kind);
        // If the caller left onDismiss's bits (mask 6) unset, the composer decides: 4 when
        // onDismiss changed, 2 when not. For example, changed 0 with the same onDismiss gives
        // dirty 2, whose low bits are 2, so shouldExecute gets 0 and false.
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(onDismiss) ? 4 : 2) | changed : changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Back presses and outside taps dismiss the dialog. dirty & 14 passes on only
            // onDismiss's bits.
            AlertDialogKt.BasicAlertDialog(onDismiss, null, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
                    ComposableLambdas.composableLambda(554529718 + kind, true, new WelcomePageLambda(onDismiss, kind, (byte) 0), composerImpl),
                    composerImpl, dirty & 14 | 3456, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                show(kind, onDismiss, (Composer) c, GeoMath.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
