package unnamed;

import androidx.compose.runtime.Composer;

/** A progress value from 0 to 1, drawn as a linear progress bar. */
public final class ProgressState {
    public final float progress;

    public ProgressState(float progress) {
        this.progress = progress;
    }

    public void Content(Composer composer, int changed) {
        ExploreBits.progressBar(progress, null, composer, 0);
    }
}
