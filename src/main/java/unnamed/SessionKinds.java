package unnamed;

/** The default tracing session kind. */
public final class SessionKinds {
    public static final SessionKind DEFAULT = new SessionKind();

    private SessionKinds() {
    }
}
