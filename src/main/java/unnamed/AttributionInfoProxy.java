/*
 * Wraps a remote binder as an AttributionInfo, giving the base class the IAttributionInfo
 * interface descriptor.
 */
package unnamed;

import android.os.IBinder;

/** IAttributionInfo over a remote binder. */
public final class AttributionInfoProxy extends BinderProxyBase implements AttributionInfo {
    public AttributionInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }
}
