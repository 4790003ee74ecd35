package unnamed;

import androidx.compose.runtime.Composer;

/** y7b.t is ComposableLambda2.remember (ComposableLambdaKt.rememberComposableLambda). */
public final class y7b {
    private y7b() {
    }

    public static ComposableLambda2 t(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambda2.remember(key, tracked, block, composer);
    }
}
