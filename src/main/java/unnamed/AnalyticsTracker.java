package unnamed;

import androidx.compose.runtime.Composer;

public final class AnalyticsTracker {
    // Composer.Empty, the value rememberedValue() gives for a slot not yet filled.
    public static final Object DefaultSizes = Composer.Companion.getEmpty();
    public static final Object defaultQueue = DefaultSizes;
}
