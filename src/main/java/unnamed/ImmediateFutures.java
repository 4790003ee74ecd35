package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are done already (Guava's immediateFuture). */
public final class ImmediateFutures {
    public static final ListenableFuture NULL_FUTURE = Futures.immediateFuture(null);

    private ImmediateFutures() {
    }
}
