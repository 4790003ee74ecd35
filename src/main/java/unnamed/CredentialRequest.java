package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

/** A credential request (the Play services credential controller): its context, the receiver of the hidden activity's result, the executor its callback runs on, and the callback told of its failure. */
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
