/*
 * Under the owner's lock, onConnected takes the service from the owner's client, and disconnects
 * the owner if the service process is dead. onConnectionSuspended clears the service. Both wake
 * all threads waiting on the lock.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;

/** Keeps the connected cache service in its CacheServiceConnector, and drops it when the connection is suspended. */
public final class ClientSuccessListener implements BaseGmsClient.BaseConnectionCallbacks {
    private final CacheServiceConnector owner;

    public ClientSuccessListener(CacheServiceConnector owner) {
        this.owner = owner;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        synchronized (owner.lock) {
            try {
                // If a failure has already cleared the client, cacheService is left as it is.
                if (owner.client != null) {
                    owner.cacheService = owner.client.getService();
                }
            } catch (DeadObjectException e) {
                ModelConverter.logWarning("Unable to obtain a cache service instance.", e);
                owner.disconnect();
            }
            // Waiters are woken even when no service was obtained, so they see null instead of
            // blocking.
            owner.lock.notifyAll();
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        synchronized (owner.lock) {
            owner.cacheService = null;
            owner.lock.notifyAll();
        }
    }
}
