/*
 * Offers three static methods that each return, without throwing it, the exception
 * ComposerImpl.noWhenBranch builds from a composer, group key and node flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The error an exhaustive when in a composable throws (ComposerImpl.noWhenBranch). */
public final class FieldDescriptorFactory {
    /**
     * Static helpers only; no instances are made.
     */
    private FieldDescriptorFactory() {
    }

    public static RuntimeException createIllegalState(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException g(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException unexpectedGroup(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }
}
