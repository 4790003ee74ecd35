package unnamed;

/** Stand-in for the ads SDK's updater of an ad session's state: it keeps the state; it does none of that work. */
public final class SessionUpdater {
    public final SessionState state;

    public SessionUpdater(SessionState state) {
        this.state = state;
    }
}
