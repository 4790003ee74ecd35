package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines' main dispatcher (Android's main looper); an instance is one of its variants, fallback the immediate one. */
public class MainDispatcherHolder implements MainDispatch {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();

    /** The variant's dispatcher. */
    public final MainCoroutineDispatcher main;
    /** The immediate variant (MainCoroutineDispatcher.immediate); null on the immediate one itself. */
    public final MainDispatcherHolder fallback;

    public MainDispatcherHolder(MainCoroutineDispatcher main, boolean immediate) {
        this.main = main;
        this.fallback = immediate ? null : new MainDispatcherHolder(main.getImmediate(), true);
    }
}
