package unnamed;

/** The empty stack trace that stackless exceptions share. */
public final class StackTraceHolder {
    public static final StackTraceElement[] sharedStackTrace = new StackTraceElement[0];

    private StackTraceHolder() {
    }
}
