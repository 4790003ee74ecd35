/*
 * composable passes key, tracked flag, block and composer unchanged to ComposableLambda2.remember
 * and returns what it gives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Lambdas.composable is ComposableLambda2.remember (ComposableLambdaKt.rememberComposableLambda). */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda2 composable(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambda2.remember(key, tracked, block, composer);
    }
}
