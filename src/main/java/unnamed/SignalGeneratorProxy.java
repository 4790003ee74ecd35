/*
 * Binder client for the ISignalGenerator interface that packs call arguments into a Parcel and
 * sends them to the remote side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class SignalGeneratorProxy extends BinderProxyBase implements dab {
    public SignalGeneratorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator", 2);
    }

    @Override
    public final void F0(d84 wrapper, hab request, y9b callback) {
        Parcel data = v0();
        ParcelUtils.e(data, wrapper);
        ParcelUtils.c(data, request);
        ParcelUtils.e(data, callback);
        // Writes wrapper, request and callback in that order and sends them with transaction code
        // 1; the remote side reads them in the same order.
        Q0(1, data);
    }
}
