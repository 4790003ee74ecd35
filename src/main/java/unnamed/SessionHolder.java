package unnamed;

/** Holds the current session, if any (TaskInvoker 7 clears it). */
public final class SessionHolder {
    public Object session;
}
