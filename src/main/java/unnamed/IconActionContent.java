/*
 * Re-invokes ComponentsKt.LockIcon with the captured modifier, size and flags when Compose
 * restarts its group. The composer arrives as invoke's first argument, and the second argument is
 * ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComponentsKt.LockIcon again with the same arguments (its restart block). */
public final class IconActionContent implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public IconActionContent(Modifier modifier, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the low bit forces LockIcon to run again instead of skipping. The defaults mask
        // passes through unchanged, so parameters left out keep their default values.
        ComponentsKt.LockIcon(modifier, size, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
