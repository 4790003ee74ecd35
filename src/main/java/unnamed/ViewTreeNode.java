package unnamed;

import android.content.Context;

/** The player: its context and the audio session state kept on its playback thread. */
public class ViewTreeNode {
    public Context context;
    public AudioSessionState audioSessionState;
}
