package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** AndroidX's ResolvableFuture under its shrunk name: a future completed from outside. */
public final class ge7 extends AbstractResolvableFuture {
}
