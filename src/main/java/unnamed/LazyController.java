package unnamed;

import kotlin.Lazy;

/** Holds a value made on first read (kotlin.Lazy); reading it makes it. */
public final class LazyController {
    public final Lazy lazyValue;

    public LazyController(Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}
