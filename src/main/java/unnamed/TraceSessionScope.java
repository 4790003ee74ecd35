package unnamed;

/** A session made current by CodecPredicate.createSession, and whether the slot held a closed session before. */
public final class TraceSessionScope {
    public final Session session;
    public final boolean wasClosed;

    public TraceSessionScope(Session session, boolean wasClosed) {
        this.session = session;
        this.wasClosed = wasClosed;
    }
}
