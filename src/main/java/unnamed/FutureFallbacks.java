/*
 * A static forwarder to Futures.catching: when the input fails with the given exception type, the
 * resulting future takes the fallback's value, computed on the executor.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Guava's Futures.catching under the name DelayedProvider calls it. */
public final class FutureFallbacks {
    private FutureFallbacks() {
    }

    public static ListenableFuture catching(ListenableFuture input, Class exceptionType, Function fallback, Executor executor) {
        return Futures.catching(input, exceptionType, fallback, executor);
    }
}
