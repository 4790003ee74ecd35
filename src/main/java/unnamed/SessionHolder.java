package unnamed;

/** Holds the current session, if any (TaskInvoker 7 clears it). */
public final class SessionHolder {
    public Object session;

    public SessionHolder() {
    }

    /** A holder with a first session (InputSessionUtil's key, made with SessionDefaults.INITIAL). */
    public SessionHolder(Object session) {
        this.session = session;
    }
}
