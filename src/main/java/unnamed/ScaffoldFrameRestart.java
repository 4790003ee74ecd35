/*
 * Captures every argument of one UiHelpers.ScaffoldFrame call, so the frame can be composed again
 * with the same values when its scope is invalidated. Each invoke hands the stored fields straight
 * back in their original order. Only the composer comes from the caller, and the second argument
 * is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.ScaffoldFrame with the same arguments (its restart group's block). */
public final class ScaffoldFrameRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 topSlot;
    public final Function2 bottomSlot;
    public final Function2 overlaySlot;
    public final Function2 actionSlot;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final WindowInsetsValue insets;
    public final ComposableLambda2 content;
    /**
     * changed and defaults are the flag words of the original call. They are kept so the replay
     * treats each parameter as that call did.
     */
    public final int changed;
    public final int defaults;

    public ScaffoldFrameRestart(Modifier modifier, Function2 topSlot, Function2 bottomSlot, Function2 overlaySlot, Function2 actionSlot, int fabPosition, long containerColor, long contentColor, WindowInsetsValue insets, ComposableLambda2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.overlaySlot = overlaySlot;
        this.actionSlot = actionSlot;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the lowest flag bit before ComposerUtils.updateChangedFlags processes
        // the word. defaults passes unchanged, so parameters that took defaults before still take
        // them.
        UiHelpers.ScaffoldFrame(modifier, topSlot, bottomSlot, overlaySlot, actionSlot, fabPosition, containerColor, contentColor, insets, content, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
