package unnamed;

/** media3's C constants as MediaRenderingFactory reads them: TIME_UNSET, and a token whose read loads the class. */
public final class TimelineOffsets {
    public static final Object initToken = new Object();
    public static final long unspecified = -9223372036854775807L;
}
