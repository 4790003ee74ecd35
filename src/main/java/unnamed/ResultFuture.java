package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Guava's trusted future (SettableFuture, and the futures Futures.catching returns): set once
 * by its producer, or following the Guava future it is made on.
 */
public class ResultFuture extends ChainedFuture {
    public ResultFuture() {
        super(SettableFuture.create());
    }

    public ResultFuture(ListenableFuture delegate) {
        super(delegate);
    }

    /** SettableFuture.set: false where the future is done already or follows another one. */
    public boolean set(Object value) {
        return this.delegate instanceof SettableFuture && ((SettableFuture) this.delegate).set(value);
    }

    /** SettableFuture.setException. */
    public boolean setException(Throwable throwable) {
        return this.delegate instanceof SettableFuture && ((SettableFuture) this.delegate).setException(throwable);
    }
}
