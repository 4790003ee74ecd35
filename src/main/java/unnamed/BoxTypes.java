package unnamed;

/** Stand-in for the subtitle parser factory HeicExtractor gives its MP4 reader: ROOT supports none (media3's SubtitleParser.Factory.UNSUPPORTED). */
public final class BoxTypes {
    public static final BoxTypes ROOT = new BoxTypes();

    private BoxTypes() {
    }
}
