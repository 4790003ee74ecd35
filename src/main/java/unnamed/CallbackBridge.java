package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

// Stand-in for a bridge to a caller's callback, picked by kind (26: a location listener's holder and its task; else the end of a coordinator's chain of futures, whose failure goes to the callback; what its success does is unknown here).
public final class CallbackBridge implements AsyncCallback {
    public final int kind;
    public final ListenerHolder listenerHolder;
    public final TaskCompletionSource source;
    public final ReleaseCoordinator coordinator;
    public final ErrorCallback2 callback;

    public CallbackBridge(int kind, ListenerHolder listenerHolder, TaskCompletionSource source) {
        this.kind = kind;
        this.listenerHolder = listenerHolder;
        this.source = source;
        this.coordinator = null;
        this.callback = null;
    }

    public CallbackBridge(ReleaseCoordinator coordinator, ErrorCallback2 callback) {
        this.kind = 0;
        this.listenerHolder = null;
        this.source = null;
        this.coordinator = coordinator;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        if (callback != null) {
            callback.onError(error);
        } else if (source != null) {
            source.trySetException(error instanceof Exception ? (Exception) error : new RuntimeException(error));
        }
    }
}
