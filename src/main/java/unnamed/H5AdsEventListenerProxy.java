/*
 * Binder client for H5AdsEventListener that adds no calls and hands the remote binder, descriptor
 * and flags to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

/** Binder client for IH5AdsEventListener. */
public final class H5AdsEventListenerProxy extends BinderProxyBase implements H5AdsEventListener {
    public H5AdsEventListenerProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
