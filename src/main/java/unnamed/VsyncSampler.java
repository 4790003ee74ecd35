package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

/**
 * Samples the display's vsync times (media3's VSyncSampler): once started, each Choreographer
 * frame records the vsync time, and the display's refresh rate gives the vsync period.
 */
public class VsyncSampler implements Choreographer.FrameCallback {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public volatile long sampledVsyncTimeNs = -9223372036854775807L;
    public long vsyncDurationNs = -9223372036854775807L;

    public VsyncSampler(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    public void start() {
        updateVsyncDuration();
        choreographer.postFrameCallback(this);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        sampledVsyncTimeNs = frameTimeNanos;
        choreographer.postFrameCallback(this);
    }

    /** The default display's refresh period; unset when there is no display. */
    public void updateVsyncDuration() {
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        vsyncDurationNs = display == null ? -9223372036854775807L : (long) (1.0E9 / display.getRefreshRate());
    }
}
