/*
 * The restart block Compose calls to run PaddedWidgetBox again once its inputs are invalidated. It
 * replays the captured modifier, content and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.PaddedWidgetBox with the same arguments (its restart group's block). */
public final class PaddedWidgetBoxRestart implements Function2 {
    public final WidgetModifier modifier;
    public final Action content;
    public final int changed;
    public final int kind;

    public PaddedWidgetBoxRestart(WidgetModifier modifier, Action content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the force bit, so the restarted call recomposes instead of skipping;
        // updateChangedFlags then adjusts those flags for the restart.
        UiHelpers.PaddedWidgetBox(modifier, content, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
