package unnamed;

import android.os.Handler;

/** The player whose volume AudioFocusController ducks (media3's player internals): the handler of its playback thread, told with message 34. */
public class PlaybackController {
    public Handler messageHandler;
}
