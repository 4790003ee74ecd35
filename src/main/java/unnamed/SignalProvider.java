package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** One source of an ad request's signals: a future of its SignalResult, and its priority. */
public interface SignalProvider {
    ListenableFuture getWithTimeout();

    int getPriority();
}
