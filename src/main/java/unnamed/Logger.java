package unnamed;

/**
 * Logging sink; info, warn and error also name the message's source.
 */
public interface Logger {
	void debug(String message);

	void info(String message, LogSource source);

	void warn(String message, LogSource source);

	void error(LogSource source, String message, Throwable throwable);

	/** media3's Log.w: a warning with its cause to the Android log. */
	static void warn(String tag, String message, Throwable throwable) {
		android.util.Log.w(tag, message, throwable);
	}

}
