package unnamed;

import androidx.compose.runtime.Composer;

/** Lambdas.composable is ComposableLambdas.rememberComposableLambda. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda2 composable(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }
}
