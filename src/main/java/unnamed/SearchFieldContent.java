/*
 * Holds every argument of one ComponentsKt.SearchField call so that Compose can re-run that call
 * on its own when the field must recompose. invoke is the restart entry; it is given a composer,
 * and its changed argument is not used.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComponentsKt.SearchField again with the same arguments (its restart block). */
public final class SearchFieldContent implements Function2 {
    public final String value;
    public final ActionCallback onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda2 placeholder;
    public final boolean isError;
    public final VisualTransformation transformation;
    public final KeyboardOptions keyboardOptions;
    public final lo4 keyboardActions;
    /**
     * The caller's changed flags, which are reused for every restart.
     */
    public final int changed;
    /**
     * The bitmask of parameters the caller left at their defaults; it is passed on unchanged so
     * the restarted call picks the same defaults.
     */
    public final int defaults;

    public SearchFieldContent(String value, ActionCallback onValueChange, Modifier modifier, boolean enabled, ComposableLambda2 placeholder,
            boolean isError, VisualTransformation transformation, KeyboardOptions keyboardOptions, lo4 keyboardActions, int changed,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.isError = isError;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 1 on the stored flags marks the restarted call as forced. The flags then go
        // through ComposerUtils.updateChangedFlags before they reach SearchField.
        ComponentsKt.SearchField(value, onValueChange, modifier, enabled, placeholder, isError, transformation, keyboardOptions, keyboardActions,
                (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
