/*
 * Tracks a playback position as a base position plus the real time elapsed since the clock
 * started, scaled by speed. stop, resetPosition and setPlaybackParameters fold the elapsed time
 * into baseUs, so later reads continue from there.
 */
package unnamed;

import android.os.SystemClock;

/** A clock that counts elapsed real time at the playback speed while started (media3's StandaloneMediaClock). */
public final class StandaloneClock implements PlaybackClock {
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    public boolean started;
    public long baseUs;
    public long baseElapsedMs;

    public void start() {
        if (!started) {
            baseElapsedMs = SystemClock.elapsedRealtime();
            started = true;
        }
    }

    public void stop() {
        if (started) {
            resetPosition(getPositionUs());
            started = false;
        }
    }

    public void resetPosition(long positionUs) {
        baseUs = positionUs;
        if (started) {
            baseElapsedMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public long getPositionUs() {
        long positionUs = baseUs;
        if (started) {
            long elapsedMs = SystemClock.elapsedRealtime() - baseElapsedMs;
            // Example: 2 ms elapsed at speed 1.5 adds 2 * 1000 * 1.5 = 3000 µs to baseUs.
            positionUs += (long) (elapsedMs * 1000L * playbackParameters.speed);
        }
        return positionUs;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters params) {
        // Freezing the position first means the old speed covers the time before the change and
        // the new speed only covers the time after it.
        if (started) {
            resetPosition(getPositionUs());
        }
        playbackParameters = params;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }
}
