package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

/** A sign-in request (the Play services sign-in intent controller): its context, the receiver of the hidden activity's result, the executor its callback runs on, and the callback told of its failure. */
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
