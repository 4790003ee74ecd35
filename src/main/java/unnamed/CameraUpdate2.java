package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) under the name the screens call it. */
public final class CameraUpdate2 {
    private CameraUpdate2() {
    }

    /** A value made on first use (the synchronized lazy also serves the lighter modes). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
