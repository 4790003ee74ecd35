package unnamed;

import java.util.logging.Level;

/** Stand-in for a logging backend that DelegatingLogger forwards to: only the members it calls. */
public abstract class LogBackend {
    public abstract void log(String message, Level level, boolean flag);

    public abstract LogSettings getSettings();

    public abstract LogStatus getStatus();
}
