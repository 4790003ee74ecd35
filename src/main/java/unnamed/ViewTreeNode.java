package unnamed;

import android.content.Context;

/** The player: its context and the audio session state kept on its playback thread. */
public class ViewTreeNode {
    public Context context;
    /** The audio session id: set on the playback thread, handed to the application thread. */
    public TrackSampleQueue audioSessionState;
    public final PlayerListenerSet listeners = new PlayerListenerSet();
    /** The Player handed to listeners (the app-facing player that wraps this one). */
    public Object wrappingPlayer;
    /** The commands the player currently accepts (media3's Player.Commands). */
    public Object availableCommands;
    /** Set once the player is released; later device changes are dropped. */
    public boolean released;
    /** The renderer messages sent so far: track type and message type to the last payload. */
    public final java.util.Map<Long, Object> rendererMessages = new java.util.HashMap<>();

    /** Sends a renderer message (media3's sendRendererMessage): keeps the payload for the track and message type. */
    public void dispatch(int trackType, Object payload, int messageType) {
        rendererMessages.put(((long) trackType << 32) | messageType, payload);
    }

    /** verifyApplicationThread under the name TrackSampleQueue calls. */
    public void beginUpdate() {
        verifyApplicationThread();
    }

    /** dispatch under the name TrackSampleQueue calls. */
    public void setProperty(int trackType, Object payload, int messageType) {
        dispatch(trackType, payload, messageType);
    }

    /** The playback state the player reports from (media3's PlaybackInfo), as ProgressUpdater reads it. */
    public PlaybackInfo playbackInfo;

    public int getPlaybackState() {
        return playbackInfo.playbackState;
    }

    public boolean getPlayWhenReady() {
        return playbackInfo.playWhenReady;
    }

    public int getPlaybackSuppressionReason() {
        return playbackInfo.playbackSuppressionReason;
    }

    public ax8 getCurrentTimeline() {
        return new ax8(playbackInfo.timeline);
    }

    /** The index of the playing period in the timeline (0 in an empty one). */
    public int getCurrentPeriodIndex() {
        return playbackInfo.timeline.isEmpty() ? 0 : playbackInfo.timeline.getIndexOfPeriod(playbackInfo.periodId.periodUid);
    }

    public boolean isPlayingAd() {
        return playbackInfo.periodId.isAd();
    }

    public int getCurrentAdGroupIndex() {
        return isPlayingAd() ? playbackInfo.periodId.adGroupIndex : -1;
    }

    public int getCurrentAdIndexInAdGroup() {
        return isPlayingAd() ? playbackInfo.periodId.adIndexInAdGroup : -1;
    }

    public long getCurrentPosition() {
        return ne9.W(playbackInfo.positionUs);
    }

    public long getContentBufferedPosition() {
        return ne9.W(playbackInfo.bufferedPositionUs);
    }

    /** The playing window's duration in ms, unset in an empty timeline (ad durations aren't kept: a guess that they are the window's). */
    public long getDuration() {
        Event timeline = playbackInfo.timeline;
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        Period period = timeline.getPeriodByUid(playbackInfo.periodId.periodUid, new Period());
        return ne9.W(timeline.getWindow(period.windowIndex, new Window(), 0L).durationUs);
    }

    /** media3 checks that the player is called from its application thread; this copy keeps no such thread (stand-in). */
    public void verifyApplicationThread() {
    }
}
