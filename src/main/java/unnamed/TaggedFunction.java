package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's steps of TaggedHolder's cache chain (kind 4: the cache key, kind 13: the final step): their bodies are unknown here, so each hands the value on. */
public final class TaggedFunction implements AsyncFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
