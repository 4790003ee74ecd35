package unnamed;

import androidx.compose.runtime.Composer;

/** LambdaCache.remember is ComposableLambdas.rememberComposableLambda. */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static ComposableLambda2 remember(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }
}
