package unnamed;

/** Reports an ad request's events. */
public interface EventReporter {
    /** One logged event: its code and value (-1 for a plain message), with a message or an exception when it has one. */
    void report(int code, long value, String message, Exception error);
}
