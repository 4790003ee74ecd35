package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The playback speeds the playback sheet offers, fastest first (PlaybackFilterPanel labels them by
 * ordinal: fastest, faster, fast (the default, the speed a timeline starts at), actual, slow);
 * speed is the time multiplier.
 */
public enum PlaybackSpeed {
    Fastest(60.0F),
    Faster(30.0F),
    Fast(12.0F),
    Actual(1.0F),
    Slow(0.5F);

    public static final Companion COMPANION = new Companion();
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final float speed;

    PlaybackSpeed(float speed) {
        this.speed = speed;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
