package unnamed;

/** Stand-in for a tracing session (a node of the session tree CodecPredicate.createSession grows): makes a child session in a slot. */
public abstract class Session {
    public abstract Session child(String name, SessionKind kind, ContextSlot slot);
}
