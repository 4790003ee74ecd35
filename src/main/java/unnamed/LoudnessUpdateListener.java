package unnamed;

import android.media.LoudnessCodecController;

/** The loudness codec controller's update listener (android.media). */
public interface LoudnessUpdateListener extends LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
