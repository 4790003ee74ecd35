package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

/** Stand-in for a Play services client whose service is an IKeyService (TypedWrapper's default accept kind). */
public abstract class ClientImpl extends BaseGmsClient {
    protected ClientImpl(Context context, Looper looper) {
        super(context, looper, 0, null, null, null);
    }
}
