package unnamed;

import android.media.AudioAttributes;

/** The audio attributes an audio focus request is made with (androidx.media's AudioAttributesCompat as the copies use it): the platform's attributes. */
public final class AudioAttributesCompat {
    public static final AudioAttributesCompat DEFAULT = new AudioAttributesCompat(new AudioAttributes.Builder().build());
    private final AudioAttributes attributes;

    public AudioAttributesCompat(AudioAttributes attributes) {
        this.attributes = attributes;
    }

    public AudioAttributes toPlatform() {
        return attributes;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AudioAttributesCompat && attributes.equals(((AudioAttributesCompat) obj).attributes);
    }

    @Override
    public int hashCode() {
        return attributes.hashCode();
    }
}
