package unnamed;

/** Stand-in for the ads SDK's observer of an ad session's state: it keeps the state; it does none of that work. */
public final class SessionObserver {
    public final SessionState state;

    public SessionObserver(SessionState state) {
        this.state = state;
    }
}
