/*
 * Supplies playback position and parameters from either a standalone clock or at most one clock
 * taken from an enabled renderer. useStandalone starts true, so position comes from the standalone
 * clock and isPositionAdvancing reports false. onRendererEnabled adopts a renderer's clock and
 * seeds it with the standalone clock's parameters. Parameter changes go to the renderer clock
 * first, and the value it reports is mirrored into the standalone clock.
 */
package unnamed;

public final class MediaClockMux implements PlaybackClock {
    public boolean needsSync;
    public ClockedRenderer renderer;
    public PlaybackClock rendererClock;
    public final ClockListener listener;
    public final StandaloneClock standaloneClock;
    public boolean useStandalone;

    public MediaClockMux(ClockListener listener) {
        this.listener = listener;
        StandaloneClock clock = new StandaloneClock();
        clock.playbackParameters = PlaybackParameters.DEFAULT;
        this.standaloneClock = clock;
        this.useStandalone = true;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters params) {
        PlaybackClock clock = this.rendererClock;
        if (clock != null) {
            clock.setPlaybackParameters(params);
            // The renderer clock may adjust the requested parameters, so its reported value is
            // what the standalone clock stores.
            params = this.rendererClock.getPlaybackParameters();
        }
        this.standaloneClock.setPlaybackParameters(params);
    }

    @Override
    public final boolean isPositionAdvancing() {
        if (!this.useStandalone) {
            PlaybackClock clock = this.rendererClock;
            // Throws NullPointerException if no renderer clock has been adopted.
            clock.getClass();
            return clock.isPositionAdvancing();
        }
        return false;
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        PlaybackClock clock = this.rendererClock;
        return clock != null ? clock.getPlaybackParameters() : this.standaloneClock.playbackParameters;
    }

    public final void onRendererEnabled(ClockedRenderer renderer) {
        PlaybackClock mediaClock = renderer.getMediaClock();
        // A renderer without a clock, or one whose clock is already adopted, changes nothing.
        if (mediaClock == null || mediaClock == this.rendererClock) {
            return;
        }
        // A second, distinct renderer clock is rejected with PlaybackFailure, which sneakyThrow
        // rethrows without a throws clause.
        if (this.rendererClock != null) {
            IllegalStateException cause = new IllegalStateException("Multiple renderer media clocks enabled.");
            throw MediaClockMux.<RuntimeException>sneakyThrow(new PlaybackFailure(2, 1000, cause));
        }
        this.rendererClock = mediaClock;
        this.renderer = renderer;
        PlaybackParameters params = this.standaloneClock.playbackParameters;
        ((AudioRendererClock) mediaClock).setPlaybackParameters(params);
    }

    @Override
    public final long getPositionUs() {
        if (this.useStandalone) {
            return this.standaloneClock.getPositionUs();
        }
        PlaybackClock clock = this.rendererClock;
        clock.getClass();
        return clock.getPositionUs();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
