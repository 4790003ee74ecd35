package unnamed;

import androidx.compose.runtime.Composer;

/** LambdaFactory.rememberLambda is ComposableLambdas.rememberComposableLambda. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda2 rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }
}
