package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/**
 * R8's ih5: e is LaunchedEffect(key, block), the composer first. As a type it is Guava's
 * AggregateFutureState.AtomicHelper (f0d with field updaters, g0d with a lock).
 */
public abstract class ih5 {
    protected ih5() {
    }

    /** Sets the aggregate's set of seen exceptions (F) when it is still expect. */
    public abstract void compareAndSetSeenExceptions(AggregateFutureState state, java.util.Set expect, java.util.Set update);

    /** Counts one more input done (G) and answers how many are left. */
    public abstract int decrementAndGetRemainingCount(AggregateFutureState state);

    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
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

    /** Guava's checkState(expression): an IllegalStateException when it is false. */
    public static void F(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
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

    /** datatransport's Logging.d(tag, message, arg): logs the formatted message under "TRuntime." + tag at debug level. */
    public static void H(int arg, String tag, String message) {
        String logTag = "TRuntime." + tag;
        if (android.util.Log.isLoggable(logTag, 3)) {
            android.util.Log.d(logTag, String.format(message, arg));
        }
    }
}
