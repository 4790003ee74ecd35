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

    /** rememberCoroutineScope() (its context argument is always the empty one). */
    public static kotlinx.coroutines.CoroutineScope G(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ExploreContent.coroutineScope(composer, 0);
    }

    /** Guava's checkArgument(expression): an IllegalArgumentException when it is false. */
    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's checkPositionIndex: index lies in 0..size. */
    public static void C(int index, int size) {
        com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }
}
