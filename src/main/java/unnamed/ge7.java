package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** AndroidX's ResolvableFuture under its shrunk name: a future completed from outside. */
public final class ge7 extends AbstractResolvableFuture {
    /** addListener under the shrunk name CompositeCallback calls. */
    public void h(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
