package unnamed;

import android.content.Context;

/** The player: its context and the audio session state kept on its playback thread. */
public class ViewTreeNode {
    public Context context;
    public AudioSessionState audioSessionState;
    /** The Player handed to listeners (the app-facing player that wraps this one). */
    public Object wrappingPlayer;
    /** The commands the player currently accepts (media3's Player.Commands). */
    public Object availableCommands;
}
