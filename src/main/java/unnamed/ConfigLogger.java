package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public final class ConfigLogger {
    public static void reportError(Object source, String message) {
        android.util.Log.e("ConfigLogger", message + source);
    }

    /** A debug note: the message followed by the value. */
    public static void log(Object value, String message) {
        android.util.Log.d("ConfigLogger", message + value);
    }

    /** A failed expectation (Gson's UnsupportedOperationException for a value of the wrong kind). */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Logs a configuration error (TypedWrapper's prefix map). */
    public static void error(String message) {
        android.util.Log.e("ConfigLogger", message);
    }

    /** error, under the name ProtoSerialization calls it by. */
    public static void logError(String message) {
        error(message);
    }
}
