/*
 * Rebuilds a screen's composable when Compose restarts its group, choosing the screen by kind. The
 * composer is the first argument, and the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.internal.ScreenPreviewsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's restart block, chosen by kind: re-runs the screen with the recorded changed flags. */
public final class IconLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IconLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 26, ScreenPreviewsScreen, is handled. Any other kind throws an
        // IllegalStateException that names it, with changed|1 forcing the rerun.
        switch (kind) {
            case 26:
                ScreenPreviewsScreenKt.ScreenPreviewsScreen((Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IconLambda kind " + kind);
        }
    }
}
