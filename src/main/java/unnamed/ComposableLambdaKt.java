package unnamed;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda as the code calls it, without the changed flags. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambda2.remember(key, tracked, block, composer);
    }
}
