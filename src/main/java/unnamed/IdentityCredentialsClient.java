/*
 * Defines a Google Play services client for the API named "IdentityCredentials.API". The static
 * block builds that Api once from an IdentityCredentialsClientBuilder and a new client key, and
 * the constructor forwards every argument to GoogleApi.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class IdentityCredentialsClient extends GoogleApi {
    public static final Api identityCredentialsApi;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        identityCredentialsApi = new Api("IdentityCredentials.API", new IdentityCredentialsClientBuilder(), clientKey);
    }

    public IdentityCredentialsClient(Context context, Api api, Api.ApiOptions apiOptions, GoogleApi.Settings settings) {
        super(context, api, apiOptions, settings);
    }
}
