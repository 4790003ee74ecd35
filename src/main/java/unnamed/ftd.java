/*
 * Static forwarders to Compose: m reads the position-based key of the calling group, which stays
 * the same across recompositions at one call site, and t attaches a layout id a parent layout can
 * match.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

/** R8's ftd: m is currentCompositeKeyHash, t is Modifier.layoutId(id). */
public final class ftd {
    private ftd() {
    }

    public static int m(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static Modifier t(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
