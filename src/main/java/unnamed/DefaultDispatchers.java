package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' DefaultExecutor as the delay chooser takes it: DEFAULT, the default dispatcher. */
public final class DefaultDispatchers implements MainDispatch {
    public static final DefaultDispatchers DEFAULT = new DefaultDispatchers();

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private DefaultDispatchers() {
    }
}
