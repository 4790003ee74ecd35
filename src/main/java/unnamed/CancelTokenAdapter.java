package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

/** Passes a task's cancel on to the service's cancel token; a dead service is ignored. */
public final class CancelTokenAdapter implements OnTokenCanceledListener {
    public final ICancelToken token;
    public final int kind;

    public CancelTokenAdapter(ICancelToken token, int kind) {
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void onCanceled() {
        try {
            token.cancel();
        } catch (RemoteException e) {
        }
    }
}
