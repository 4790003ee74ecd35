package unnamed;

/** media3's Player as PlaybackStateThrottle reads it: the members that tell whether playback is stuck. */
public interface MediaPlayerCore {
    int getPlaybackState();

    boolean getPlayWhenReady();

    int getPlaybackSuppressionReason();

    Event getCurrentTimeline();

    int getCurrentPeriodIndex();

    int getCurrentAdGroupIndex();

    int getCurrentAdIndexInAdGroup();

    long getCurrentPosition();
}
