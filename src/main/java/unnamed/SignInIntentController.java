package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/** Stand-in for the Play services Google sign-in-intent controller (no Play services here): starting the flow fails plainly. */
public final class SignInIntentController {
    public final Context context;

    public SignInIntentController(Context context) {
        this.context = context;
    }

    public void startFlow(CredentialRequestSet request, CancellationSignal signal, Executor executor, Callback2 callback) {
        throw new UnsupportedOperationException("SignInIntentController: the Play services Google sign-in-intent controller is missing");
    }
}
