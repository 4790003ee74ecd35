package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the future TypedWrapper kind 9 attaches logging to. */
public interface FutureHolder {
    ListenableFuture getFuture();
}
