package unnamed;

/** A thread's current tracing session. */
public final class ContextSlot {
    public Session session;
}
