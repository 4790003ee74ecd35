package unnamed;

/** Media helpers (ExoPlayer's Util). */
public final class MediaUtil {
    private MediaUtil() {
    }

    /** A bundle field's key: its index in base 36 (Util.intToStringMaxRadix). */
    public static String toFieldKey(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }

    /** ExoPlayer Util's static the copies read on first use: the device's debug text. */
    public static final String TAG = StringConstants.TAG;
}
