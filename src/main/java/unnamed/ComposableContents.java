/*
 * Hands the key, tracked flag, block and composer unchanged to ComposableLambda2.remember and
 * returns the lambda that the composition keeps.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** ComposableContents.remember is ComposableLambda2.remember (ComposableLambdaKt.rememberComposableLambda). */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static ComposableLambda2 remember(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambda2.remember(key, tracked, block, composer);
    }
}
