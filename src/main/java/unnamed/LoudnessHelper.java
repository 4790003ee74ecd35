package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.HashSet;

/** The codecs attached to the loudness controller (API 35; the controller may be absent). */
public final class LoudnessHelper {
    public final HashSet codecs = new HashSet();
    public Object controller;

    /** Leaves the set; the controller lets go of it too when the codec was in the set. */
    public void removeCodec(MediaCodec codec) {
        if (codecs.remove(codec) && controller != null) {
            ((LoudnessCodecController) controller).removeMediaCodec(codec);
        }
    }
}
