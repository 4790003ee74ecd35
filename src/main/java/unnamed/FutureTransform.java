package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The next step of a future pipeline: a future of the next value from the last one (Guava's AsyncFunction). */
public interface FutureTransform {
    ListenableFuture apply(Object input) throws Exception;
}
