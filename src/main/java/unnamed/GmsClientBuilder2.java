/*
 * Builds the Google Play services client for one API. It checks that every argument is non-null
 * and creates a zma from the context, looper, client settings and the two connection listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class GmsClientBuilder2 extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The options must be Api.ApiOptions.NoOptions; any other options type fails here with
        // ClassCastException. Each getClass call below throws NullPointerException on a null
        // argument.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        context.getClass();
        looper.getClass();
        clientSettings.getClass();
        noOptions.getClass();
        connectionCallbacks.getClass();
        onConnectionFailedListener.getClass();
        return new zma(context, looper, 322, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
