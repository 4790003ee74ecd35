package unnamed;

/** A Transform's starting mode and start time: none yet. */
public final class TransformDefaults {
    public static final int DEFAULT_MODE = 0;
    public static final long DEFAULT_START = 0L;

    private TransformDefaults() {
    }
}
