/*
 * Plugs into the Play services Api machinery as a client factory, but its one override builds no
 * client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Registering an Api with this builder means buildClient can never return a usable client.
 */
public final class UnsupportedClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // Always throws UnsupportedOperationException. Any caller of buildClient must expect the
        // exception.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
