package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect as the code calls it, composer first. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 effect) {
        Effects.launchedEffect(composer, key, effect);
    }
}
