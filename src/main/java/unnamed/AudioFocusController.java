/*
 * Tracks audio focus for a player and turns the focus state into a volume multiplier. requestFocus
 * builds one focus request from the stored attributes the first time it is needed, asks the
 * AudioManager for focus and records the result in focusState. abandonFocus and release hand focus
 * back. Every state change goes through applyState, which derives duckVolume from the new state
 * and posts message 34 to the player's handler whenever that volume changes.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioFocusController {
    public final Handler handler;
    public final LazyValue audioManagerProvider;
    public AudioAttributesCompat attributes;
    public AudioFocusHolder focusRequest;
    public float duckVolume = 1.0f;
    /**
     * requestFocus sets 2 when focus is granted or delayed and 1 when it is refused; 0 means focus
     * is not wanted, and is also the value after release.
     */
    public int focusState;
    /**
     * 1 only while non-null attributes are stored; requestFocus asks for focus only in that case.
     */
    public int attributesSet;
    public PlaybackController player;

    public AudioFocusController(Context context, Looper looper, PlaybackController player) {
        this.audioManagerProvider = Lazies.memoize(new ServiceProvider2(context, 3));
        this.player = player;
        this.handler = new Handler(looper);
        this.focusState = 0;
    }

    public final void setAudioAttributes(AudioAttributesCompat attributes) {
        if(!Objects.equals(this.attributes, attributes)) {
            this.attributes = attributes;
            this.attributesSet = attributes == null ? 0 : 1;
        }
    }

    /**
     * Returns -1 after a refused request, or when no request is made while state is 1; returns 0
     * when no request is made while state is 3; returns 1 in every other case.
     */
    public final int requestFocus(int ignored, boolean request) {
        // Without attributes, or with ignored equal to 1, focus is dropped and state reset to 0,
        // yet the call still returns 1.
        if(ignored == 1 || this.attributesSet != 1) {
            this.abandonFocus();
            this.applyState(0);
            return 1;
        }

        int currentFocusState = this.focusState;
        if(request) {
            if(currentFocusState != 2) {
                if(this.focusRequest == null) {
                    FocusRequestBuilder builder = new FocusRequestBuilder(6);
                    AudioAttributesCompat attrs = this.attributes;
                    // attributesSet is 1 here, so the stored attributes are non-null; getClass()
                    // would throw NullPointerException otherwise.
                    attrs.getClass();
                    builder.setAudioAttributes(attrs);
                    builder.markDirty();
                    builder.setListener(new FocusChangeHandler(this), this.handler);
                    this.focusRequest = builder.build();
                }

                // AudioManager answers 1 for granted and 2 for delayed, and both count as holding
                // focus; any other answer sets state 1 and returns -1.
                switch(((AudioManager)this.audioManagerProvider.get()).requestAudioFocus(this.focusRequest.getFocusRequest())) {
                case 1: 
                case 2: {
                    this.applyState(2);
                    return 1;
                }
                }

                this.applyState(1);
                return -1;
            }
        }
        else if(currentFocusState == 1) {
            return -1;
        }
        else if(currentFocusState == 3) {
            return 0;
        }

        return 1;
    }

    /**
     * player is cleared first, so the applyState(0) below posts nothing to it.
     */
    public final void release() {
        this.player = null;
        this.abandonFocus();
        this.applyState(0);
    }

    public final void abandonFocus() {
        // Nothing is abandoned in states 0 and 1, or when no request was ever built.
        if(this.focusState != 1 && this.focusState != 0) {
            if(this.focusRequest != null) {
                ((AudioManager)this.audioManagerProvider.get()).abandonAudioFocusRequest(this.focusRequest.getFocusRequest());
            }
        }
    }

    public final void applyState(int state) {
        if(this.focusState != state) {
            this.focusState = state;
            // state 4 ducks the volume
            float targetVolume = state == 4 ? 0.2f : 1.0f;
            // A message goes out only on a real volume change: state 4 to 2 moves 0.2 to 1.0 and
            // posts, while 2 to 0 keeps 1.0 and posts nothing.
            if(this.duckVolume != targetVolume) {
                this.duckVolume = targetVolume;
                if(this.player != null) {
                    this.player.messageHandler.sendEmptyMessage(34);
                }
            }
        }
    }
}
