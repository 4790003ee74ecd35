package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

/** The coroutine scope a composition remembers, and LaunchedEffect. */
public final class Check {
    private Check() {
    }

    public static CompositionCoroutineScope rememberScope(CoroutineContext context, Composer composer) {
        return Effects.createCompositionScope(context, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 effect, Composer composer) {
        Effects.launchedEffectWithKeys(key1, key2, effect, composer);
    }
}
