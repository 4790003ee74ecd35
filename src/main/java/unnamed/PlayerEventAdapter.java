/*
 * Supplies empty bodies for every player callback, so a listener subclass overrides only the
 * events it cares about and the rest are dropped silently.
 */
package unnamed;

/** A player's callbacks, each doing nothing unless a subclass overrides it (PlayerEventListener). */
public abstract class PlayerEventAdapter {
    public void onPlaybackStopped(PlayerRef player) {
    }

    public void onPlaybackSuspended(PlayerRef player) {
    }

    public void onSeekFinished(PlayerRef player) {
    }

    /**
     * The count is handed on unchecked; the empty body ignores it, so any range rule lives in an
     * override.
     */
    public void onDroppedFrames(PlayerRef player, int count) {
    }

    public void onPlaybackPaused(PlayerRef player) {
    }

    public void onPositionDiscontinuity(PlayerRef player, int reason) {
    }

    public void onPlayerError(PlayerRef player) {
    }

    public void onSessionStarted(PlayerRef player) {
    }

    public void onAudioChanged(PlayerRef player) {
    }

    public void onMetadata(PlayerRef player, LabelParcelable metadata) {
    }

    public void onAnalyticsEvent(PlayerRef player) {
    }

    public void onAnalyticsStop(PlayerRef player) {
    }
}
