package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Each thread's current tracing session slot, and the listeners of new root sessions. */
public final class SessionContext {
    private static final ThreadLocal<ContextSlot> SLOT = ThreadLocal.withInitial(ContextSlot::new);
    public static final AtomicReference<SessionListeners> listeners = new AtomicReference<>(new SessionListeners());

    private SessionContext() {
    }

    public static ContextSlot current() {
        return SLOT.get();
    }

    public static void set(ContextSlot slot, Session session) {
        slot.session = session;
    }
}
