package unnamed;

/** Told when the playback speed changes because a renderer's clock changed it. */
public interface ClockListener {
    void onPlaybackParametersChanged(PlaybackParameters params);
}
