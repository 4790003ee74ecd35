package unnamed;

import java.util.Set;

/**
 * Stand-in for emoji2's EmojiProcessor (AesCmacParamsBuilder in ProcessingObserver, a name that
 * means a Tink builder elsewhere): it keeps the loaded metadata, the span factory, the glyph
 * checker and the excluded emoji; the processing itself is the library's and isn't copied.
 */
public final class EmojiSpanProcessor {
    public final AesEaxParamsBuilder metadataRepo;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Set emojiExclusions;

    public EmojiSpanProcessor(AesEaxParamsBuilder metadataRepo, Object spanFactory, Object glyphChecker, Set emojiExclusions) {
        this.metadataRepo = metadataRepo;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.emojiExclusions = emojiExclusions;
    }
}
