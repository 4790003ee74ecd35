/*
 * When the connection fails, it clears the owner's cache service and client under the owner's
 * lock, then wakes every thread waiting on that lock.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

/** Forgets the cache service client of its CacheServiceConnector when the connection fails. */
public final class ClientFailureListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    private final CacheServiceConnector owner;

    public ClientFailureListener(CacheServiceConnector owner) {
        this.owner = owner;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        synchronized (owner.lock) {
            owner.cacheService = null;
            owner.client = null;
            // Waiters recheck cacheService and find it null instead of waiting on.
            owner.lock.notifyAll();
        }
    }
}
