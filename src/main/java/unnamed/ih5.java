package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** R8's ih5: e is LaunchedEffect(key, block), the composer first. */
public final class ih5 {
    private ih5() {
    }

    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * rememberCoroutineScope's scope, which the caller remembers itself (its slot was empty): a
     * composition-bound scope (Effects.createCompositionScope), cancelled as the caller's group
     * leaves the composition. Calling rememberCoroutineScope here would put a group of its own in
     * the caller's first pass only, whose scope is cancelled on the next pass.
     */
    public static kotlinx.coroutines.CoroutineScope G(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return Effects.createCompositionScope(context, composer);
    }

    /** Guava's checkArgument(expression): an IllegalArgumentException when it is false. */
    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
