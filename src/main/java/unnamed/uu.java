/*
 * A restart lambda that runs PhotoComposables.PhotoStateContent again with the state, modifier and
 * padding captured when it was made. The composer keeps it and calls it when that scope must
 * recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's uu, kind 5: PhotoComposables.PhotoStateContent's restart with the same arguments. */
public final class uu implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final o76 state;
    public final Modifier modifier;
    public final wi6 contentPadding;

    public uu(int changed, int defaults, int kind, o76 state, Modifier modifier, wi6 contentPadding) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the flags are updated. defaults passes through
        // as stored, so parameters first left at their defaults stay at them.
        PhotoComposables.PhotoStateContent(this.state, this.modifier, this.contentPadding, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
