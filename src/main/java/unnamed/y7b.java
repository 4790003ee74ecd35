package unnamed;

import androidx.compose.runtime.Composer;

/** y7b.t is ComposableLambdas.rememberComposableLambda. */
public final class y7b {
    private y7b() {
    }

    public static ComposableLambda2 t(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }
}
