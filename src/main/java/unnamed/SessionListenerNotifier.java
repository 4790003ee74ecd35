package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for the tracing library's notice to a listener that a new root session was made (kind
 * 1, the only kind called); the listeners' type is not known, so nothing is called on them.
 */
public final class SessionListenerNotifier implements Consumer<Object> {
    public final int kind;

    public SessionListenerNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
    }
}
