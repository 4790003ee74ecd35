package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's AbstractCatchingFuture, as Futures.catching gives it (BaseRecord.catching). */
public class CatchingFuture extends ResultFuture {
    public CatchingFuture(ListenableFuture delegate) {
        super(delegate);
    }
}
