package unnamed;

/**
 * What a progressive media source makes each period's extractor from (media3's
 * ProgressiveMediaExtractor.Factory over an ExtractorsFactory; the app's field type names
 * it EventDispatcher, which here is the listener set): the extractors factory it holds.
 */
public final class ProgressiveExtractorFactory {
    public final MediaSourceEventListener listener;

    public ProgressiveExtractorFactory(MediaSourceEventListener listener) {
        this.listener = listener;
    }
}
