package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value rememberedValue() gives for a slot not yet filled. */
public final class RememberDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberDefaults() {
    }
}
