package unnamed;

/** Stand-in for a tracing session that builds its children itself (createChild, with a flag the caller passes as false). */
public abstract class ParentSession extends Session {
    public abstract Session createChild(String name, SessionKind kind, boolean flag, ContextSlot slot);

    @Override
    public Session child(String name, SessionKind kind, ContextSlot slot) {
        return createChild(name, kind, false, slot);
    }
}
