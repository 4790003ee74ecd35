/*
 * Declares one method, zza, that returns a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface boc {
    ListenableFuture zza();
}
