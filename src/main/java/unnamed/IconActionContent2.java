/*
 * Re-invokes ComponentsKt.IconActionButton with the same click handler, modifier, padding and
 * flags when Compose restarts its group. The Composer comes in as invoke's first argument, and the
 * incoming changed argument is ignored in favour of the stored one.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComponentsKt.IconActionButton again with the same arguments (its restart block). */
public final class IconActionContent2 implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final float padding;
    public final int changed;
    public final int defaults;

    public IconActionContent2(Function0 onClick, Modifier modifier, float padding, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are ORed with 1, which forces a rerun, then normalised by
        // updateChangedFlags. The defaults mask is kept, so omitted parameters still take their
        // defaults.
        ComponentsKt.IconActionButton(onClick, modifier, padding, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
