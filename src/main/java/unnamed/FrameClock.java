package unnamed;

import android.os.SystemClock;

/** Counts the AR frames drawn and when the last one was. */
public final class FrameClock {
    public long frames;
    public long lastFrameTime;

    public final void onFrameUpdated() {
        frames++;
        lastFrameTime = SystemClock.uptimeMillis();
    }
}
