package unnamed;

import android.os.Handler;

/**
 * media3's AudioFocusRequestCompat.Builder as AudioFocusController uses it: the attributes and the
 * listener with its handler, built into an AudioFocusHolder (a gain request that doesn't accept a
 * delayed gain). The int is the merged class's kind.
 */
public final class FocusRequestBuilder {
    public final int kind;
    public AudioAttributesCompat attributes = AudioAttributesCompat.DEFAULT;
    public AudioFocusChangeListener listener;
    public Handler handler;

    public FocusRequestBuilder(int kind) {
        this.kind = kind;
    }

    public void setAudioAttributes(AudioAttributesCompat attributes) {
        this.attributes = attributes;
    }

    /** Marks the request as changed since the last build; AudioFocusHolder fixes the rest of the request. */
    public void markDirty() {
    }

    public void setListener(AudioFocusChangeListener listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    public AudioFocusHolder build() {
        return new AudioFocusHolder(listener, handler, attributes, false);
    }
}
