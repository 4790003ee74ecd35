package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

/** A credential request: told of its result or failure through its callback. */
public class CredentialRequest {
    public Context context;
    public ResultReceiver resultReceiver;
    public Executor executor;

    public Executor getExecutor() {
        return executor;
    }

    public Callback callback;

    public interface Callback {
        void onError(SelectorException error);
    }

    public Callback getCallback() {
        return callback;
    }
}
