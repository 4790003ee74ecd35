package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value rememberedValue() gives for a slot not yet filled. */
public final class EmptyMarkerHolder {
    public static final Object marker = Composer.Companion.getEmpty();

    private EmptyMarkerHolder() {
    }
}
