package unnamed;

public final class LazyHolder {

    public volatile PathCanvas primaryCache;

    public volatile AesEaxParamsBuilder secondaryCache;

    public final ProcessingQueue source;

    public LazyHolder(ProcessingQueue proto) {
        this.source = proto;
    }
}
