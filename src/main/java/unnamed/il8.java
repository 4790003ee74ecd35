/*
 * Static-only helper: b hands modifier, key and block unchanged to ExploreContent.pointerInput and
 * returns its modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** R8's il8: b is Modifier.pointerInput(key, block). */
public final class il8 {
    private il8() {
    }

    public static Modifier b(Modifier modifier, Object key, Function2 block) {
        return ExploreContent.pointerInput(modifier, key, block);
    }
}
