package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableFutureAdapter extends AsyncStateHolder {
    public static ListenableFutureAdapter of(ListenableFuture future) {
        // An adapter is returned as it is, so it never gets wrapped twice.
        return future instanceof ListenableFutureAdapter ? (ListenableFutureAdapter) future : new ForwardingFuture(future);
    }

    /** FluentFuture.from, as some copies name it: the same as of. */
    public static ListenableFutureAdapter from(ListenableFuture future) {
        return of(future);
    }
}
