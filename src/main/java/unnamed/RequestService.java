package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The ads request service BundleMarkingFunction sends a request to; nothing known here implements it. */
public interface RequestService {
    ListenableFuture request(ConfigParcelable request, int requestId);
}
