package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value rememberedValue() gives for a slot not yet filled. */
public final class bq1 {
    public static final Object a = Composer.Companion.getEmpty();

    private bq1() {
    }
}
