/*
 * Marker type for a ListenableFuture that adds no methods of its own.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface TrackedFuture extends ListenableFuture {
}
