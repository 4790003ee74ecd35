package unnamed;

import kotlin.jvm.functions.Function0;

/** A factory that builds its value once, on first get. */
public final class LazyFactory {
    private final Function0 initializer;
    private Object value;
    private boolean built;

    public LazyFactory(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object get() {
        if (!built) {
            value = initializer.invoke();
            built = true;
        }
        return value;
    }
}
