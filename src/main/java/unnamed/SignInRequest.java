package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

/** A sign-in request: told of its result or failure through its callback. */
public class SignInRequest {
    public Context context;
    public ResultReceiver resultReceiver;
    public Executor executor;

    public Executor getExecutor() {
        return executor;
    }

    public CredentialRequest.Callback callback;

    public CredentialRequest.Callback getCallback() {
        return callback;
    }
}
