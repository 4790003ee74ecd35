package unnamed;

import androidx.compose.runtime.Composer;

/** The error an exhaustive when in a composable throws (ComposerImpl.noWhenBranch). */
public final class jy1 {
    private jy1() {
    }

    public static RuntimeException g(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }
}
