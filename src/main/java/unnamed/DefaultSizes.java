package unnamed;

import androidx.compose.runtime.Composer;

public final class DefaultSizes {
    // Composer.Empty, the value rememberedValue() gives for a slot not yet filled.
    public static final Object defaultQueue = Composer.Companion.getEmpty();
    public static final Object EMPTY = defaultQueue;
    public static final Object empty = defaultQueue;

    /** The clear-history button's label "Clear" (SearchUiKt's recent searches header). */
    public static final TextButtonContent iconContent = new TextButtonContent(com.dorvenia.planefinder.R.string.clear);
}
