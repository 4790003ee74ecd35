package unnamed;

import kotlinx.coroutines.Dispatchers;

/** R8's aa5: kotlinx.coroutines' MainDispatcherLoader, a the main dispatcher. */
public final class aa5 {
    public static final MainDispatcherHolder a = new MainDispatcherHolder(Dispatchers.getMain(), false);

    private aa5() {
    }
}
