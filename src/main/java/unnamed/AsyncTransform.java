package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's AsyncFunction as the ads SDK's future chains take it: the future of a step's result. */
public interface AsyncTransform {
    ListenableFuture apply(Object input) throws Exception;
}
