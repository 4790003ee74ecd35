package unnamed;

import android.media.AudioManager;

/** The listener an audio focus request reports focus changes to (the platform's, under the name the copies give it). */
public interface AudioFocusChangeListener extends AudioManager.OnAudioFocusChangeListener {
}
