package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A location client that listeners are unregistered from by their key. */
public interface ListenerClient {
    void unregisterListener(ListenerHolder.ListenerKey key, TaskCompletionSource completion);
}
