package unnamed;

import androidx.compose.runtime.Composer;

public final class AnalyticsTracker {
    // Composer.Empty, the value rememberedValue() gives for a slot not yet filled.
    public static final Object DefaultSizes = Composer.Companion.getEmpty();
    public static final Object defaultQueue = DefaultSizes;
    /**
     * The path suffix of the positions poll: "/santa" while Santa tracking is on (AppStateSyncer
     * mode 7 sets it), "" otherwise.
     */
    public static String cachedKey = "";
}
