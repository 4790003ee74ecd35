/*
 * Holds the shared logger and registers the default instance under key 3 with ColorScheme when the
 * class first loads.
 */
package unnamed;

public abstract class LoggerHolder
{
    public static final SuspendTriFunction logger;

    static {
        DefaultLogger defaultLogger = DefaultLogger.INSTANCE;
        ColorScheme.register(3, defaultLogger);
        logger = defaultLogger;
    }
}
