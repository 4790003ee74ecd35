package unnamed;

/** The ads SDK's app-event listener: a named event with its data. */
public interface LogSink {
    void logMessage(String name, String data);
}
