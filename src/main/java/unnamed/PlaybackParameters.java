/*
 * Immutable pair of playback speed and pitch, with exact-value equality and a rounded integer form
 * of the speed. DEFAULT is the normal rate of 1 for both.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    public final float speed;

    public final float pitch;

    public final int speedKey;

    public PlaybackParameters(float speed, float pitch) {
        // Rejects zero, negative values and NaN, because NaN > 0 is false.
        Check.checkArgument(speed > 0);
        Check.checkArgument(pitch > 0);
        this.speed = speed;
        this.pitch = pitch;
        // Speed in thousandths, rounded. For example, 1.5 gives 1500 and 0.0004 gives 0.
        speedKey = Math.round(speed * 1000f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackParameters.class != obj.getClass()) {
            return false;
        }

        PlaybackParameters other = (PlaybackParameters) obj;
        // Compares exact float values, so 1.0 and 1.0000001 are different parameters even though
        // toString shows both as 1.00.
        return speed == other.speed && pitch == other.pitch;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + Float.floatToRawIntBits(speed);
        result = 31 * result + Float.floatToRawIntBits(pitch);
        return result;
    }

    @Override
    public final String toString() {
        // Locale.US keeps the decimal point a period in every locale.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", speed, pitch);
    }

    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);
    /**
     * EMPTY is the same instance as DEFAULT, not a separate value.
     */
    public static final PlaybackParameters EMPTY = DEFAULT;

    static {
        MediaUtil.toFieldKey(0);
        MediaUtil.toFieldKey(1);
    }
}
