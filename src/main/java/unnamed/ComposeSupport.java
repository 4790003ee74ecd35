/*
 * Static helpers that let Java call Compose's remembering functions. One forwards to
 * ComposableLambda2.remember, the other to RememberSaveableKt.rememberSaveable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposableLambda2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambda2.remember(key, tracked, block, composer);
    }

    /** rememberSaveable(inputs, saver, init) with the compiler's changed and default flags. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed,
            int defaults) {
        // Both casts are unchecked. The null key makes rememberSaveable derive its key from the
        // composition position.
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer,
                changed, defaults);
    }
}
