package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

/**
 * The release-time state FrameReleaseTimer adjusts (media3's VideoFrameReleaseHelper): the last
 * adjusted frame, the vsync offset, the frame rate estimate, and the frame rate told to the
 * output surface (API 30 on).
 */
public final class FrameReleaseHelper {
    public final Context context;
    public final FrameRateEstimator frameRateEstimator = new FrameRateEstimator();
    public VsyncSampler vsyncSampler;
    public Surface surface;
    public boolean started;
    public float playbackSpeed = 1.0F;
    /** The frame rate the format declares; -1 when it declares none. */
    public float formatFrameRate = -1.0F;
    /** The frame rate of the media as last told to the surface, and the rate at the playback speed. */
    public float surfaceMediaFrameRate = -1.0F;
    public float surfacePlaybackFrameRate;
    public long frameIndex;
    public long lastAdjustedFrameIndex = -1L;
    public long lastAdjustedReleaseTimeNs;
    public long lastPresentationTimeUs;
    public long pendingLastAdjustedFrameIndex = -1L;
    public long pendingLastAdjustedReleaseTimeNs;
    public long pendingLastPresentationTimeUs;
    public long vsyncOffsetNs;
    public long lastVsyncOffsetNs;

    public FrameReleaseHelper(Context context) {
        this.context = context;
    }

    /** Forgets the last adjusted frame, so the next release time is taken as it comes. */
    public void resetAdjustment() {
        frameIndex = 0L;
        lastAdjustedFrameIndex = -1L;
        pendingLastAdjustedFrameIndex = -1L;
    }

    /** Takes the estimated frame rate (else the format's) as the media's, when it changed by more than a rounding. */
    public void updateSurfaceMediaFrameRate() {
        float estimated = frameRateEstimator.getFrameRate();
        float frameRate = estimated != -1.0F ? estimated : formatFrameRate;
        if (Math.abs(frameRate - surfaceMediaFrameRate) < 0.01F) {
            return;
        }
        surfaceMediaFrameRate = frameRate;
        updateSurfacePlaybackFrameRate(false);
    }

    /** Tells the surface the frame rate at the playback speed (0 while stopped or unknown); force tells it even when unchanged. */
    public void updateSurfacePlaybackFrameRate(boolean force) {
        if (Build.VERSION.SDK_INT < 30 || surface == null) {
            return;
        }
        float frameRate = started && surfaceMediaFrameRate != -1.0F ? surfaceMediaFrameRate * playbackSpeed : 0.0F;
        if (!force && surfacePlaybackFrameRate == frameRate) {
            return;
        }
        surfacePlaybackFrameRate = frameRate;
        setSurfaceFrameRate(frameRate);
    }

    /** Takes back the frame rate told to the surface, before the surface changes. */
    public void clearSurfaceFrameRate() {
        if (Build.VERSION.SDK_INT < 30 || surface == null || surfacePlaybackFrameRate == 0.0F) {
            return;
        }
        surfacePlaybackFrameRate = 0.0F;
        setSurfaceFrameRate(0.0F);
    }

    private void setSurfaceFrameRate(float frameRate) {
        try {
            surface.setFrameRate(frameRate, frameRate == 0.0F ? Surface.FRAME_RATE_COMPATIBILITY_DEFAULT : Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE);
        } catch (IllegalStateException e) {
            android.util.Log.e("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }
}
