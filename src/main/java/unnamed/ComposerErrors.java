package unnamed;

import androidx.compose.runtime.Composer;

/** The error an exhaustive when in a composable throws (ComposerImpl.noWhenBranch). */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static RuntimeException createError(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException error(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException g(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException invalidState(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException unreachable(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException endGroupWithError(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
