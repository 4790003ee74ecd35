package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** After a config is written, makes it the storage's cached task and hands it on. */
public final class CacheContinuation implements SuccessContinuation {
    public final int kind;
    public final RemoteConfigStorage storage;
    public final wr1 config;

    public CacheContinuation(int kind, RemoteConfigStorage storage, wr1 config) {
        this.kind = kind;
        this.storage = storage;
        this.config = config;
    }

    @Override
    public Task then(Object result) {
        synchronized (storage) {
            storage.storageTask = Tasks.forResult(config);
        }
        return Tasks.forResult(config);
    }
}
