package unnamed;

import android.media.AudioManager;

/**
 * The audio focus listener AudioFocusController requests focus with: a gain takes the held state
 * (2), a loss gives focus up (0), a transient loss waits (3) and a loss that may duck ducks (4).
 */
public final class FocusChangeHandler implements AudioFocusChangeListener {
    public final AudioFocusController controller;

    public FocusChangeHandler(AudioFocusController controller) {
        this.controller = controller;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                controller.applyState(2);
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                controller.abandonFocus();
                controller.applyState(0);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                controller.applyState(3);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                controller.applyState(4);
                break;
            default:
                break;
        }
    }
}
