package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' main dispatcher (Android's main looper). */
public class MainDispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();
}
