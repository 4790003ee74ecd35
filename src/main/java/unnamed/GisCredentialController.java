package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/** Stand-in for the Play services Google Identity Services get-credential controller (no Play services here): starting the flow fails plainly. */
public final class GisCredentialController {
    public final Context context;

    public GisCredentialController(Context context) {
        this.context = context;
    }

    public void startFlow(CredentialRequestSet request, CancellationSignal signal, Executor executor, Callback2 callback) {
        throw new UnsupportedOperationException("GisCredentialController: the Play services Google Identity Services get-credential controller is missing");
    }
}
