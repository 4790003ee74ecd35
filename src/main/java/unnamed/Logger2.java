package unnamed;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/** Play Core's logger: messages under the "PlayCore" log tag, prefixed with this logger's tag. */
public final class Logger2 {
    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public void info(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }

    /** "tag : message" with the args put in; the raw message and args when they don't fit. */
    public static String format(String tag, String message, Object[] args) {
        String text = message;
        if (args.length > 0) {
            try {
                text = String.format(Locale.US, message, args);
            } catch (IllegalFormatException e) {
                text = message + " [" + java.util.Arrays.toString(args) + "]";
            }
        }
        return tag + " : " + text;
    }
}
