package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's load-chain steps of DelegatingAdController (kind 0-2): their bodies are unknown here, so each hands the value on unchanged. */
public final class FutureDispatcher implements AsyncFunction {
    public final DelegatingAdController owner;
    public final int kind;

    public FutureDispatcher(DelegatingAdController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
