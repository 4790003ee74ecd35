package unnamed;

/** The class-init marker TypedWrapper reads before a key service call (never used). */
public final class KeyClientSupport {
    public static final int initMarker = 0;

    private KeyClientSupport() {
    }
}
