package unnamed;

import android.os.Build;

/** Media helpers (ExoPlayer's Util): the device's debug text and microseconds to milliseconds. */
public final class StringConstants {
    /** Device, model, manufacturer and API level, as logs show them. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final String DEFAULT_VALUE = a;
    public static final String TAG = a;

    private StringConstants() {
    }

    /** Microseconds to milliseconds; the unset and end-of-source markers stay as they are. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    /**
     * Util.binarySearchFloor, inclusive: the index of the first element equal to value, else of
     * the last element below it; with stayInBounds 0 rather than -1 when every element is above it.
     */
    public static int p(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
