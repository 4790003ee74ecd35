package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's ad controller interface (DelegatingAdController): an AdDelegate that is initialized first. */
public interface AdController extends AdDelegate {
    ListenableFuture initialize();
}
