package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/** The input futures an aggregate future waits for (Guava's ImmutableCollection of them), in order. */
public final class FutureCollection {
    public final List<ListenableFuture<?>> futures;

    public FutureCollection(List<? extends ListenableFuture<?>> futures) {
        this.futures = new ArrayList<>(futures);
    }
}
