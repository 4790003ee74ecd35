package unnamed;

/** The DRM scheme isn't supported (media3's UnsupportedDrmException, reason 1: unsupported scheme). */
public class SinkStats extends Exception {
    public SinkStats() {
        super("Unsupported DRM scheme");
    }
}
