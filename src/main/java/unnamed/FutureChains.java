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
}
