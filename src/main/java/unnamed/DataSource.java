package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The loads a DataCoordinator offers: a request's data from one or two byte keys, and its primary store's. */
public interface DataSource {
    ListenableFuture processPair(DataRequest request, byte[] primaryBytes, byte[] secondaryBytes);

    ListenableFuture processSingle(DataRequest request, byte[] secondaryBytes);

    ListenableFuture runAsync();

    StoreFuture loadPrimary();

    ListenableFuture loadPrimaryTransformed();
}
