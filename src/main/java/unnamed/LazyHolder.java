package unnamed;

public final class LazyHolder {

    public volatile PathCanvas primaryCache;

    public volatile AesEaxParamsBuilder secondaryCache;

    public final ProcessingQueue source;

    /** The loaded metadata and the emoji processor made over it, as ProcessingObserver sets them. */
    public volatile AesEaxParamsBuilder iwCache;

    public volatile EmojiSpanProcessor jecCache;

    public LazyHolder(ProcessingQueue proto) {
        this.source = proto;
    }
}
