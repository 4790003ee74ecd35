package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

/** Play services' identity credentials client under the name TypedWrapper casts to: a GMS client whose service is an IdentityService. */
public abstract class IdentityCredentialClient extends BaseGmsClient {
    protected IdentityCredentialClient(Context context, Looper looper) {
        super(context, looper, 0, null, null, null);
    }
}
