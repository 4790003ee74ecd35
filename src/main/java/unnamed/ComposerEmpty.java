/*
 * Holds Compose's Composer.Empty sentinel under eight field names, so code reading any of them
 * compares rememberedValue() against the same object. Each field is fetched from
 * Composer.Companion when the class initializes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value rememberedValue() gives for a slot not yet filled. */
public final class ComposerEmpty {
    public static final Object VALUE = Composer.Companion.getEmpty();
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object a = Composer.Companion.getEmpty();
    public static final Object defaultQueue = Composer.Companion.getEmpty();
    public static final Object value = Composer.Companion.getEmpty();
    public static final Object marker = Composer.Companion.getEmpty();
    public static final Object INSTANCE = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();

    /**
     * No instances; only the static fields are meant to be read.
     */
    private ComposerEmpty() {
    }
}
