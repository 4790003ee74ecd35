/*
 * Static wrappers over newer Android platform calls: creating a LoudnessCodecController whose
 * listener runs on DirectExecutor.INSTANCE, calling PictureInPictureUiState.isTransitioningToPip,
 * and setting a JobInfo trace tag.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.media.LoudnessCodecController;

public abstract class PlatformApi {
    public static LoudnessCodecController createLoudnessCodec(int i, LoudnessUpdateListener listener) {
        return LoudnessCodecController.create(i, DirectExecutor.INSTANCE, listener);
    }

    public static void readTransitioningToPip(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void applyTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }
}
