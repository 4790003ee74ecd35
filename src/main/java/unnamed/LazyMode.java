package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's lazy thread-safety modes under the name the callers pass them by. */
public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
