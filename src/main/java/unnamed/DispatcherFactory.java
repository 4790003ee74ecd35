/*
 * Wraps an Executor as a coroutine dispatcher through kotlinx.coroutines.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** kotlinx.coroutines' Executor.asCoroutineDispatcher(). */
public final class DispatcherFactory {
    /**
     * Private, so only the static method is used.
     */
    private DispatcherFactory() {
    }

    public static CoroutineDispatcher fromExecutor(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
