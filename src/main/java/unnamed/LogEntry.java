package unnamed;

/** An app event (name, data) of the given kind, handed to each listener that is a LogSink. */
public final class LogEntry implements ListenerAction {
    public final String name;
    public final int kind;
    public final String data;

    public LogEntry(String name, int kind, String data) {
        this.name = name;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void apply(Object listener) {
        if (listener instanceof LogSink) {
            ((LogSink) listener).logMessage(this.name, this.data);
        }
    }
}
