package unnamed;

/** Media clock time helpers (ExoPlayer's Util). */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** media3's sampleCountToDurationUs: the duration (us) of frames at sampleRate. */
    public static long framesToDuration(int sampleRate, long frames) {
        return frames * 1000000L / sampleRate;
    }

    /** ExoPlayer's msToUs: milliseconds to microseconds; the unset and end-of-source markers stay as they are. */
    public static long toMillis(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    /** toMillis under media3's own name. */
    public static long msToUs(long timeMs) {
        return toMillis(timeMs);
    }
}
