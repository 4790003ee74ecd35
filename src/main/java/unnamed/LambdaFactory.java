/*
 * rememberLambda hands all four arguments straight to ComposableLambda2.remember and returns its
 * lambda, adding no state of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** LambdaFactory.rememberLambda is ComposableLambda2.remember (ComposableLambdaKt.rememberComposableLambda). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda2 rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambda2.remember(key, tracked, block, composer);
    }
}
