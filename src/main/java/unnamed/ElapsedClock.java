/*
 * A pausable playback clock that adds wall time measured with SystemClock.elapsedRealtime to an
 * accumulated base, scaled by the current playback speed. start anchors the running period and
 * setTime rebases it. setSpeed first folds the time elapsed so far, at the old speed, into the
 * base.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedClock implements PlaybackClock {
    public long accumulatedTime;
    public final HandlerFactory source;
    public long startTime;
    public boolean running = false;
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;

    public ElapsedClock(HandlerFactory handlerFactory) {
        this.source = handlerFactory;
    }

    @Override
    public final void setSpeed(PlaybackParameters playbackParameters) {
        if (this.running) {
            // Without this rebase, the whole period since the last anchor would be recomputed at
            // the new speed.
            setTime(getCurrentTime());
        }
        this.playbackParameters = playbackParameters;
    }

    @Override
    public final long getCurrentTime() {
        long j = this.accumulatedTime;
        if (this.running) {
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
            PlaybackParameters playbackParameters = this.playbackParameters;
            // At speed 1.0 the elapsed wall time goes through TimeUtil.toMillis, and at any other
            // speed it is multiplied by speedKey. Either result is then added to the base: with a
            // base of 1000 at speed 1.0, the result is 1000 + toMillis(elapsed).
            return (playbackParameters.speed == 1.0f ? TimeUtil.toMillis(elapsedRealtime) : elapsedRealtime * playbackParameters.speedKey) + j;
        }
        return j;
    }

    public final void setTime(long j) {
        this.accumulatedTime = j;
        if (this.running) {
            // Re-anchoring while running stops time elapsed before this call from being added on
            // top of the new base.
            this.startTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final PlaybackParameters getSpeed() {
        return this.playbackParameters;
    }

    public final void start() {
        // A second start call keeps the first anchor instead of resetting it.
        if (this.running) {
            return;
        }
        this.startTime = SystemClock.elapsedRealtime();
        this.running = true;
    }
}
