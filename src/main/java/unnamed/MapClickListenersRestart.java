/*
 * Restart block that calls UiHelpers.MapClickListeners again, passing only the stored changed
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.MapClickListeners with the same arguments (its restart group's block). */
public final class MapClickListenersRestart implements Function2 {
    public final int changed;
    public final int kind;

    public MapClickListenersRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming flags argument is ignored. The stored flags, with 1 ORed in, go through
        // updateChangedFlags.
        UiHelpers.MapClickListeners(composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
