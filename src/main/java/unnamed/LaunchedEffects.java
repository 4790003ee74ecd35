/*
 * Hands composer, key and effect unchanged to Effects.launchedEffect; the private constructor
 * leaves only the static call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect(key, effect), the composer first (e). */
public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void e(Composer composer, Object key, Function2 effect) {
        Effects.launchedEffect(composer, key, effect);
    }
}
