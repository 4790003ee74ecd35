package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in: the step that maps an ads request's result (BundleMarkingFunction). The app
 * holds only its request and kind, not its body, so applying it throws, naming what is missing.
 */
public final class RequestResultFunction implements FutureTransform {
    public final ConfigParcelable request;
    public final int kind;

    public RequestResultFunction(ConfigParcelable request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("RequestResultFunction kind " + kind + ": not supported");
    }
}
