package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Hands the listener a reference holds, if any, to an action (DelegatingListener). */
public final class AtomicRefs {
    private AtomicRefs() {
    }

    public static void invokeIfSet(AtomicReference reference, ListenerAction action) {
        Object listener = reference.get();
        if (listener != null) {
            action.apply(listener);
        }
    }
}
