package unnamed;

import androidx.compose.runtime.Composer;

/** ComposableContents.remember is ComposableLambdas.rememberComposableLambda. */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static ComposableLambda2 remember(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }
}
