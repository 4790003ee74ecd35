package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value rememberedValue() gives for a slot not yet filled. */
public final class SlotDefaults {
    public static final Object Empty = Composer.Companion.getEmpty();

    private SlotDefaults() {
    }
}
