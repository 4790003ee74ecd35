package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

/** The vsync sampler from API 33 on, which also follows the display's refresh-rate changes. */
public final class VsyncSamplerV33 extends VsyncSampler implements DisplayManager.DisplayListener {
    public VsyncSamplerV33(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    public void start() {
        displayManager.registerDisplayListener(this, null);
        super.start();
    }

    public void stop() {
        displayManager.unregisterDisplayListener(this);
    }

    @Override
    public void onDisplayChanged(int displayId) {
        if (displayId == android.view.Display.DEFAULT_DISPLAY) {
            updateVsyncDuration();
        }
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
