package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the process's state, made on first use. */
public final class ProcessHolder {
    public static final Lazy lazyState = LazyKt.lazy(ProcessState::new);
}
