package unnamed;

import android.os.Build;

/** Media helpers (ExoPlayer's Util): the device's debug text and microseconds to milliseconds. */
public final class StringConstants {
    /** Device, model, manufacturer and API level, as logs show them. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final String DEFAULT_VALUE = a;

    private StringConstants() {
    }

    /** Microseconds to milliseconds; the unset and end-of-source markers stay as they are. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }
}
