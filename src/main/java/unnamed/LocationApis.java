package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** Stand-in for the location Api whose client is LocationClientImpl, the client the copied settings call talks to. */
public final class LocationApis {
    public static final Api API = new Api("LocationServices.API", new Api.AbstractClientBuilder() {
        @Override
        public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
            return new LocationClientImpl(context, looper, settings, callbacks, listener);
        }
    }, new Api.ClientKey());
}
