/*
 * Forwards to ComposableLambda2.remember unchanged, so key, tracking flag, block and composer mean
 * the same and give the same result as there.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** LambdaCache.remember is ComposableLambda2.remember (ComposableLambdaKt.rememberComposableLambda). */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static ComposableLambda2 remember(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambda2.remember(key, tracked, block, composer);
    }
}
