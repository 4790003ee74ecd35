package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The context key dispatchers are looked up by (kotlinx.coroutines' CoroutineDispatcher.Key). */
public interface DispatcherKey extends CoroutineContext.Key {
}
