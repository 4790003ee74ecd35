package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's TrustedListenableFutureTask, as Futures.submit gives it (BaseRecord.submit, store loads). */
public class StoreFuture extends ResultFuture {
    public StoreFuture(ListenableFuture delegate) {
        super(delegate);
    }
}
