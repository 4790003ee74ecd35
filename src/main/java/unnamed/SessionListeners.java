package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

/** The listeners told when a new root tracing session is made. */
public final class SessionListeners {
    public final ArrayList<Object> listeners = new ArrayList<>();

    public boolean isEmpty() {
        return listeners.isEmpty();
    }

    public void forEach(Consumer<Object> action) {
        for (Object listener : new ArrayList<>(listeners)) {
            action.accept(listener);
        }
    }
}
