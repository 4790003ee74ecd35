package unnamed;

import java.util.UUID;

/**
 * Stand-in for a tracing library's root session: its id (a UUID and its text), name, kind, clock
 * and slot. Its children are sessions of the same id under their own names (the library's own
 * child bookkeeping is not known).
 */
public final class RootSession extends ParentSession {
    public final UUID uuid;
    public final String id;
    public final String name;
    public final SessionKind kind;
    public final SessionClock clock;
    public final ContextSlot slot;

    public RootSession(UUID uuid, String id, String name, SessionKind kind, SessionClock clock, ContextSlot slot) {
        this.uuid = uuid;
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.clock = clock;
        this.slot = slot;
    }

    @Override
    public Session createChild(String name, SessionKind kind, boolean flag, ContextSlot slot) {
        return new RootSession(uuid, id, name, kind, clock, slot);
    }
}
