package unnamed;

/** Media helpers (ExoPlayer's Util). */
public final class MediaUtil {
    private MediaUtil() {
    }

    /** A bundle field's key: its index in base 36 (Util.intToStringMaxRadix). */
    public static String toFieldKey(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }
}
