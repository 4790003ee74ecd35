/*
 * Manages a lazily built connection to a remote cache service and answers cache lookups through it
 * with Binder parcels. initialize stores the application context once and, depending on two remote
 * flags, either connects at once or registers a lifecycle callback. connect builds a CacheClient
 * with success and failure listeners. disconnect tears that client down and clears both the client
 * and the service reference. Every public method runs under lock, so client, appContext and
 * cacheService are read and changed together.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.concurrent.ScheduledFuture;

public final class CacheServiceConnector {
    public CacheClient client;
    public Context appContext;
    public RemoteServiceProxy2 cacheService;
    public ScheduledFuture pendingTask = null;
    public final SwitchRunnable reconnectTask = new SwitchRunnable(21, this);
    /**
     * Guards client, appContext and cacheService in every public method.
     */
    public final Object lock = new Object();

    public final void initialize(Context context) {
        if (context == null) return;
        synchronized (this.lock) {
            // Once a context is stored, later calls do nothing, so the flags are read only for the
            // first non-null context.
            if (this.appContext != null) return;

            // The field holds the application context rather than the caller's context, so an
            // Activity passed in is not kept by it.
            this.appContext = context.getApplicationContext();

            FlagKey eagerFlag = Flags.CONNECT_ON_INIT;

            RemoteConfig rc = RemoteConfig.values;

            // CONNECT_ON_INIT takes precedence. CONNECT_DEFERRED is read only when that flag is
            // false, and if both are false nothing connects until connect is called.
            if (((Boolean) rc.store.get(eagerFlag)).booleanValue()) {
                connect();
            } else {
                FlagKey deferredFlag = Flags.CONNECT_DEFERRED;
                if (((Boolean) rc.store.get(deferredFlag)).booleanValue()) {
                    ConnectionCallback callback = new ConnectionCallback(this);
                    AppEnvironment.INSTANCE.lifecycleTracker.register(callback);
                }
            }
        }
    }

    public final CacheResponse fetchFromCache(android.os.Parcelable session) {
        synchronized (this.lock) {
            // Without a bound service the caller gets an empty CacheResponse rather than an
            // exception.
            if (this.cacheService == null) {
                return new CacheResponse();
            }

            try {
                boolean r = this.client.useAlternateCall();

                RemoteServiceProxy2 obj;
                try {
                    obj = this.cacheService;
                } catch (Throwable t) {
                    throw new IllegalMonitorStateException();
                }

                Parcel local = obj.obtainParcel();
                ParcelUtils.writeParcelable(local, session);

                Parcel remote1;

                // Transaction code 1 is the normal call and code 2 is used when the client asks
                // for the alternate call. Both replies are read as a CacheResponse, and the reply
                // parcel is recycled before returning.
                if (!r) {
                    remote1 = obj.transact(1, local);
                    CacheResponse result = (CacheResponse) ParcelUtils.readParcelable(remote1, CacheResponse.CREATOR);
                    remote1.recycle();
                    return result;
                } else {
                    remote1 = obj.transact(2, local);
                    CacheResponse result = (CacheResponse) ParcelUtils.readParcelable(remote1, CacheResponse.CREATOR);
                    remote1.recycle();
                    return result;
                }
            } catch (RemoteException caughtEx) {
                ModelConverter.logWarning("Unable to call into cache service.", caughtEx);
                return new CacheResponse();
            }
        }
    }

    public final void disconnect() {
        synchronized (this.lock) {
            BaseGmsClient gmsClient = this.client;
            if (gmsClient == null) return;
            // The client is disconnected only if it is connected or still connecting, but the
            // reference is cleared either way, so a later connect builds a fresh client.
            if (gmsClient.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }
            this.client = null;
            this.cacheService = null;

            Binder.flushPendingCommands();
        }
    }

    public final void connect() {
        synchronized (this.lock) {
            // Requires initialize to have stored a context. An existing client, whether or not it
            // is connected, stops a second one from being built.
            if (this.appContext == null || this.client != null) {
                return;
            }

            ClientSuccessListener listener = new ClientSuccessListener(this);
            ClientFailureListener listener2 = new ClientFailureListener(this);

            CacheClient cacheClient;
            synchronized (this) {
                cacheClient = new CacheClient(this.appContext, AppEnvironment.INSTANCE.looperSource.getLooper(), listener, listener2);
            }
            this.client = cacheClient;

            cacheClient.checkAvailabilityAndConnect();
        }
    }
}
