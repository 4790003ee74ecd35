package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

/** The coroutine scope a composition remembers. */
public final class Check {
    private Check() {
    }

    public static CompositionCoroutineScope rememberScope(CoroutineContext context, Composer composer) {
        return Effects.createCompositionScope(context, composer);
    }
}
