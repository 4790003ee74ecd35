/*
 * Adapter that turns player callbacks into calls on its collaborators. Stop, session-start and
 * metadata events go to the session bridge. Pause and suspension go to player control, and a
 * finished seek refreshes the timeline. The two analytics callbacks record an event and flush.
 * Dropped-frame, discontinuity, error and audio callbacks do nothing.
 */
package unnamed;

public final class PlayerEventListener extends PlayerEventAdapter {
    public final PlayerControl playerControl;
    public final TimelineController timelineController;
    public final AnalyticsHelper analytics;
    public final EventBridge sessionManager;

    public PlayerEventListener(PlayerEventOwner owner,
                               PlayerControl playerControl,
                               TimelineController timelineController,
                               AnalyticsHelper analytics,
                               EventBridge sessionManager) {
        super();
        this.playerControl = playerControl;
        this.timelineController = timelineController;
        this.analytics = analytics;
        this.sessionManager = sessionManager;
    }

    @Override
    public final void onPlaybackStopped(PlayerRef player) {
        // Dispatches null, whereas onMetadata passes its metadata object through the same
        // dispatchEvent call.
        this.sessionManager.dispatchEvent(null);
    }

    @Override
    public final void onPlaybackSuspended(PlayerRef player) {
        this.playerControl.setRepeatMode(4);
    }

    @Override
    public final void onSeekFinished(PlayerRef player) {
        this.timelineController.update();
    }

    @Override
    public final void onDroppedFrames(PlayerRef player, int count) {
    }

    @Override
    public final void onPlaybackPaused(PlayerRef player) {
        this.playerControl.pause();
    }

    @Override
    public final void onPositionDiscontinuity(PlayerRef player, int reason) {
    }

    @Override
    public final void onPlayerError(PlayerRef player) {
    }

    @Override
    public final void onSessionStarted(PlayerRef player) {
        // Resets the bridge at session start, before any later dispatchEvent calls for that
        // session.
        this.sessionManager.reset();
    }

    @Override
    public final void onAudioChanged(PlayerRef player) {
    }

    @Override
    public final void onMetadata(PlayerRef player, LabelParcelable metadata) {
        this.sessionManager.dispatchEvent(metadata);
    }

    @Override
    public final void onAnalyticsEvent(PlayerRef player) {
        // Records the fixed SESSION_START constant whichever player fires the callback.
        this.analytics.track(AnalyticsEvents.SESSION_START);
    }

    @Override
    public final void onAnalyticsStop(PlayerRef player) {
        // Flushes the analytics helper instead of tracking a further event.
        this.analytics.flush();
    }
}
