package unnamed;

import android.content.Context;

/** The player: its context and the audio session state kept on its playback thread. */
public class ViewTreeNode {
    public Context context;
    /** The audio session id: set on the playback thread, handed to the application thread. */
    public TrackSampleQueue audioSessionState;
    public final PlayerListenerSet listeners = new PlayerListenerSet();
    /** The thread the player is used from; null when not set. */
    public android.os.Looper applicationLooper;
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

    /** media3's verifyApplicationThread: throws when called off the application thread. */
    public void beginUpdate() {
        if (applicationLooper != null && android.os.Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** dispatch under the name TrackSampleQueue calls. */
    public void setProperty(int trackType, Object payload, int messageType) {
        dispatch(trackType, payload, messageType);
    }
}
