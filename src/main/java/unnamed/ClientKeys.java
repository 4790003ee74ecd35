package unnamed;

import com.google.android.gms.common.api.Api;

/** The location API's client key. */
public final class ClientKeys {
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();

    private ClientKeys() {
    }
}
