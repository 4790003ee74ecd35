/*
 * Builds one platform AudioFocusRequest at construction from the given listener, handler,
 * attributes and delayed-gain choice, and hands it out through getFocusRequest. Equality and
 * hashing use the listener, handler and attributes, not the built request.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusHolder {
    public final AudioAttributesCompat attributesHolder;
    public final AudioFocusRequest focusRequest;
    public final Handler handler;
    public final AudioManager.OnAudioFocusChangeListener focusListener;

    public AudioFocusHolder(AudioFocusChangeListener audioFocusChangeListener, Handler handler, AudioAttributesCompat audioAttributesCompat, boolean acceptsDelayedFocusGain) {
        this.handler = handler;
        this.attributesHolder = audioAttributesCompat;
        this.focusListener = audioFocusChangeListener;
        // Gain type 1 is AudioManager.AUDIOFOCUS_GAIN. setWillPauseWhenDucked(false) lets the
        // system lower this app's volume itself when ducking. The listener is called on the given
        // handler.
        this.focusRequest = new AudioFocusRequest.Builder(1).setAudioAttributes(audioAttributesCompat.toPlatform()).setWillPauseWhenDucked(false).setOnAudioFocusChangeListener(audioFocusChangeListener, handler).setAcceptsDelayedFocusGain(acceptsDelayedFocusGain).build();
    }

    public final AudioFocusRequest getFocusRequest() {
        AudioFocusRequest audioFocusRequest = this.focusRequest;
        // getClass serves as a null check and throws NullPointerException if the field is null.
        audioFocusRequest.getClass();
        return audioFocusRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFocusHolder)) {
            return false;
        }
        AudioFocusHolder audioFocusHolder = (AudioFocusHolder) obj;
        // acceptsDelayedFocusGain is not stored, so two holders that differ only in that flag
        // compare equal even though their requests differ.
        return Objects.equals(this.focusListener, audioFocusHolder.focusListener) && Objects.equals(this.handler, audioFocusHolder.handler) && Objects.equals(this.attributesHolder, audioFocusHolder.attributesHolder);
    }

    public final int hashCode() {
        Object[] objArr = new Object[5];
        // The fixed 1 and FALSE slots are the same for every instance, so equal holders still get
        // equal hashes.
        objArr[0] = 1;
        AudioAttributesCompat audioAttributesCompat = this.attributesHolder;
        objArr[1] = this.focusListener;
        objArr[2] = this.handler;
        objArr[3] = audioAttributesCompat;
        objArr[4] = Boolean.FALSE;
        return Objects.hash(objArr);
    }
}
