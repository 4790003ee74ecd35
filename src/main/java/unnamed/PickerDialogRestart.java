/*
 * Restart block that re-invokes UiHelpers.PickerDialog with the captured onDismiss, confirmButton,
 * modifier and content, using the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.PickerDialog with the same arguments (its restart group's block). */
public final class PickerDialogRestart implements Function2 {
    /**
     * These are the flags from the original call, kept so that each rerun starts from the same
     * value.
     */
    public final int changed;
    /**
     * invoke never reads kind.
     */
    public final int kind;
    public final Function0 onDismiss;
    public final ComposableLambda2 confirmButton;
    public final Modifier modifier;
    public final ComposableLambda2 content;

    public PickerDialogRestart(int changed, int kind, Function0 onDismiss, ComposableLambda2 confirmButton, Modifier modifier, ComposableLambda2 content) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORs 1 into the captured flags before ComposerUtils.updateChangedFlags; changedArg is
        // ignored.
        UiHelpers.PickerDialog(onDismiss, confirmButton, modifier, content, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
