/*
 * Re-invokes UiHelpers.IconToggleButton with the stored mode, select action and modifier when
 * Compose restarts its group. The composer is cast from invoke's first argument, and the second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.IconToggleButton with the same arguments (its restart group's block). */
public final class IconToggleButtonRestart implements Function2 {
    public final int mode;
    public final int changed;
    public final Action onSelect;
    public final Modifier modifier;

    public IconToggleButtonRestart(int mode, int changed, Action onSelect, Modifier modifier) {
        this.mode = mode;
        this.changed = changed;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the stored flags are used, ORed with 1 to force a rerun. No defaults mask is
        // passed, unlike the other restart blocks.
        UiHelpers.IconToggleButton(mode, onSelect, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
