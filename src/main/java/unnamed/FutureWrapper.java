package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Guava's FluentFuture.from, under the name the ads SDK's copies call it by. */
public final class FutureWrapper {
    private FutureWrapper() {
    }

    public static FluentFuture from(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
