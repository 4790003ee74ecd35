/*
 * Captures one EditableTextField call's arguments so that invoke can replay the call with whatever
 * composer it receives.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComponentsKt.EditableTextField again with the same arguments (its restart block). */
public final class EditableFieldContent implements Function2 {
    public final BoxScope scope;
    public final TextFieldState state;
    public final ActionCallback onValueChange;
    public final ActionCallback onFocusChange;
    public final boolean flag;
    public final String hint;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public EditableFieldContent(BoxScope scope, TextFieldState state, ActionCallback onValueChange, ActionCallback onFocusChange,
            boolean flag, String hint, Modifier modifier, int changed, int defaults) {
        this.scope = scope;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.flag = flag;
        this.hint = hint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field, so this.changed is read
        // explicitly. Its low bit is set before ComposerUtils.updateChangedFlags, while defaults
        // is passed exactly as stored.
        ComponentsKt.EditableTextField(scope, state, onValueChange, onFocusChange, flag, hint, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
