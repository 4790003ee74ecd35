/*
 * Messages go to java.util.logging at the caller's level; getSettings and getStatus throw
 * UnsupportedOperationException, so callers cannot get either from this backend.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for the default LogBackend: messages go to java.util.logging; settings and status are unknown. */
public final class SimpleLogBackend extends LogBackend {
    public static final SimpleLogBackend INSTANCE = new SimpleLogBackend();

    @Override
    public void log(String message, Level level, boolean flag) {
        // The flag argument is not read, and the named Logger is looked up again on every call.
        Logger.getLogger(SimpleLogBackend.class.getName()).log(level, message);
    }

    @Override
    public LogSettings getSettings() {
        throw new UnsupportedOperationException("SimpleLogBackend: the default backend's settings are missing");
    }

    @Override
    public LogStatus getStatus() {
        throw new UnsupportedOperationException("SimpleLogBackend: the default backend's status is missing");
    }
}
