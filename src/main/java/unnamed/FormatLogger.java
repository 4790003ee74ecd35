package unnamed;

import android.util.Log;

/** Stand-in for Play Core's logger: a format string and its arguments to the platform log under a tag. */
public final class FormatLogger {
    public final String tag;

    public FormatLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String format, Object[] args) {
        Log.d(tag, String.format(format, args));
    }

    public void info(String format, Object[] args) {
        Log.i(tag, String.format(format, args));
    }
}
