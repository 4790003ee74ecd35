package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Guava's Futures.transform under the name DelayedProvider calls it. */
public final class FutureChains {
    private FutureChains() {
    }

    public static ListenableFuture thenApply(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    /** Guava's Futures.catching: a failure of the input of that type becomes the fallback's value. */
    public static ListenableFuture catching(ListenableFuture input, Class exceptionType, Function fallback, Executor executor) {
        return Futures.catching(input, exceptionType, fallback, executor);
    }

    /** Guava's Futures.transformAsync: the step's future runs on the input's result. */
    public static ListenableFuture transformAsync(ListenableFuture input, com.google.common.util.concurrent.AsyncFunction step, Executor executor) {
        return Futures.transformAsync(input, step, executor);
    }
}
