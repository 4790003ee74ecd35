/*
 * Fetches the AudioManager from the application context, not the given one, casting
 * getSystemService's result.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** The audio service. */
public final class AudioSessions {
    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
