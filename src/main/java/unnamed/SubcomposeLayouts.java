/*
 * Passes straight through to Compose's SubcomposeLayout, with no logic of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** Compose's SubcomposeLayout (defaults bit 1: no modifier). */
    public static void layout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        // Modifier, policy, composer and both masks go on unchanged.
        SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }
}
