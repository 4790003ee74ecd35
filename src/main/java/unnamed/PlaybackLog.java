package unnamed;

import android.util.Log;

/** The player's log (media3's Log): warnings go to the Android log. */
public final class PlaybackLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
