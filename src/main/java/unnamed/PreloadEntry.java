package unnamed;

/** A running video preload in the PreloadRegistry: the url it loads. */
public final class PreloadEntry {
    public final String url;

    public PreloadEntry(String url) {
        this.url = url;
    }
}
