package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's AbstractTransformFuture, as Futures.transform gives it (BaseRecord.transform with a ValueMapper). */
public class DerivedFuture extends ChainedFuture {
    public DerivedFuture(ListenableFuture delegate) {
        super(delegate);
    }
}
