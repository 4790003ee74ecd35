package unnamed;

/** media3's PlaybackInfo: the player state its listener events report. */
public class PlayerSnapshot {
    public int playWhenReadyChangeReason;
    public TrackGroupArray trackGroups = TrackGroupArray.EMPTY;
    public boolean isLoading;
    public int playbackSuppressionReason;
    public PlaybackParameters playbackParameters;
}
