package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** The completer of a CallbackToFutureAdapter future, as FutureTaskRunnable's operation mode calls it. */
public final class Completer {
    public final CallbackToFutureAdapter.Completer delegate;

    public Completer(CallbackToFutureAdapter.Completer delegate) {
        this.delegate = delegate;
    }

    public final boolean set(Object value) {
        return this.delegate.set(value);
    }

    public final boolean setException(Throwable failure) {
        return this.delegate.setException(failure);
    }
}
