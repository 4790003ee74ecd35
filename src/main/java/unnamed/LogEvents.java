package unnamed;

/** Makes TaskLogger's event builders. */
public final class LogEvents {
    private LogEvents() {
    }

    public static LogEventBuilder builder() {
        return new LogEventBuilder();
    }
}
