package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

/** Stand-in for Play services' identity credentials client (play-services-identity-credentials is not on the class path): a GMS client whose service is an IdentityService. */
public abstract class IdentityCredentialClient extends BaseGmsClient {
    protected IdentityCredentialClient(Context context, Looper looper) {
        super(context, looper, 0, null, null, null);
    }
}
