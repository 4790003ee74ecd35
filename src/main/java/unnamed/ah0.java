package unnamed;

import android.media.AudioAttributes;

/** R8's ah0: the audio attributes setters of API 32 (spatialization). */
public final class ah0 {
    private ah0() {
    }

    /** Spatialization behaviour auto (0). */
    public static void g(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    /** The content is not already spatialized. */
    public static void d(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
