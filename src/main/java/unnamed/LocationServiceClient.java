package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The fused location client's service side, as far as a one-shot location request uses it. */
public interface LocationServiceClient {
    void unregisterListener(ListenerHolder.ListenerKey key, boolean removeAll, TaskCompletionSource result) throws RemoteException;
}
