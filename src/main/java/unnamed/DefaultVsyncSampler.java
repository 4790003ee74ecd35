package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

/** The vsync sampler before API 33: the refresh period is read once, when sampling starts. */
public final class DefaultVsyncSampler extends VsyncSampler {
    /** The constructor's third argument, which FrameReleaseTimer passes as 0; its meaning is in no file. */
    public final int kind;

    public DefaultVsyncSampler(Choreographer choreographer, DisplayManager displayManager, int kind) {
        super(choreographer, displayManager);
        this.kind = kind;
    }
}
