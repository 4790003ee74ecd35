/*
 * Holds every argument of one ComponentsKt.LockableCheckbox call and repeats that call when
 * Compose invokes this function with a Composer. Because the fields are final, one instance always
 * replays the same checked state, callback, modifier and flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComponentsKt.LockableCheckbox again with the same arguments (its restart block). */
public final class TintedSurfaceContent implements Function2 {
    public final boolean checked;
    public final ActionCallback onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean locked;
    public final int changed;
    public final int defaults;

    public TintedSurfaceContent(boolean checked, ActionCallback onCheckedChange, Modifier modifier, boolean enabled, boolean locked,
            int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.locked = locked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the changed mask gets bit 0 set. The defaults mask is passed exactly as stored, so
        // parameters that took their defaults in the first call take them again.
        ComponentsKt.LockableCheckbox(checked, onCheckedChange, modifier, enabled, locked, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
