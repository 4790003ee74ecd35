package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Guava's AsyncFunction under its shrunk name (a is apply): a step that answers with a future. */
public interface j0d extends AsyncFunction {
    ListenableFuture a(Object input);

    @Override
    default ListenableFuture apply(Object input) {
        return a(input);
    }
}
