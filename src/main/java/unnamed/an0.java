/*
 * Forwards to activity-compose's BackHandler, which calls onBack on a system back press while
 * enabled.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** R8's an0: a is activity-compose's BackHandler(enabled, onBack). */
public final class an0 {
    private an0() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // The mask 0x7e keeps only the changed bits of the two parameters.
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed & 0x7e, defaults);
    }
}
