package unnamed;

/** media3's Player.Listener: each player event is ignored unless an implementation overrides it. */
public interface PlayerListener {
    /** Told the events that happened together, after their own callbacks (media3's Listener.onEvents); nothing by default. */
    default void onEvents(PlayerHandle player, ServiceDelegate events) {
    }

    default void onPlayWhenReadyChanged(int reason) {
    }

    default void onTracksChanged(TrackGroupArray trackGroups) {
    }

    default void onTrackGroupsChanged(TrackGroupArray trackGroups) {
    }

    default void onLoadingChanged(int playbackSuppressionReason, boolean isLoading) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    default void onAvailableCommandsChanged(Object availableCommands) {
    }

    default void onEvents(Object player, EventSet events) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }
}
