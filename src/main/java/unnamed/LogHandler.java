/*
 * Stores each logged message as a LogEntry with the constant 1; calls are synchronized, so
 * concurrent calls add entries one at a time.
 */
package unnamed;

import java.util.Set;

public final class LogHandler extends ValueHolderBase implements LogSink {
    public LogHandler(Set set) {
        super(set);
    }

    @Override // unnamed.LogSink
    public final synchronized void logMessage(String str, String str2) {
        addEntry(new LogEntry(str, 1, str2));
    }
}
