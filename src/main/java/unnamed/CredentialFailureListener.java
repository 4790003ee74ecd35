/*
 * Failure listener for a Play Services task, with two modes chosen by the constructor. Kind 0
 * forwards the exception to a static handler on CredentialProviderPlayServicesImpl, together with
 * the provider, query, cancellation signal, executor and callback. Kind 1 restarts the credential
 * request through a fallback controller. It uses a sign-in-intent flow if any option in the
 * request set is a SignInIntentOption, and a general GIS flow otherwise. Owner and request are
 * stored as Object and cast back according to kind.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class CredentialFailureListener implements OnFailureListener {
    /**
     * 0 from the provider/query constructor and 1 from the request-set/holder one.
     */
    public final int kind;
    public final Object owner;
    public final Object request;
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final Callback2 callback;

    public CredentialFailureListener(CredentialProviderPlayServicesImpl provider, CredentialQuery query, CancellationSignal signal, Executor executor, Callback2 callback) {
        this.kind = 0;
        this.owner = provider;
        this.request = query;
        this.cancellationSignal = signal;
        this.executor = executor;
        this.callback = callback;
    }

    public CredentialFailureListener(CredentialRequestSet requestSet, CredentialManagerHolder holder, Callback2 callback, Executor executor, CancellationSignal signal) {
        this.kind = 1;
        this.owner = requestSet;
        this.request = holder;
        this.callback = callback;
        this.executor = executor;
        this.cancellationSignal = signal;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (this.kind) {
            case 0: {
                CredentialProviderPlayServicesImpl.$r8$lambda$xkC7fgGfodJKtmFaQIa3aFn5f5k((CredentialProviderPlayServicesImpl) this.owner, (CredentialQuery) this.request, this.cancellationSignal, this.executor, this.callback, e);
                break;
            }
            default: {
                CredentialRequestSet requestSet = (CredentialRequestSet) this.owner;
                Context context = ((CredentialManagerHolder) this.request).context;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                Iterator iterator = requestSet.options.iterator();

                // Scans the options in order and stops at the first SignInIntentOption. If there
                // is none, including when the option list is empty, the GIS flow starts instead,
                // so exactly one fallback flow starts per failure.
                while (true) {
                    if (!iterator.hasNext()) {
                        Log.w("GetCredentialController", "Pre-u credman get flow failed; retrying with gis flow");
                        (new GisCredentialController(context)).startFlow(requestSet, this.cancellationSignal, this.executor, this.callback);
                        break;
                    }

                    if (iterator.next() instanceof SignInIntentOption) {
                        Log.w("GetCredentialController", "Pre-u credman get flow failed for get sign in intent; retrying with gis flow");
                        (new SignInIntentController(context)).startFlow(requestSet, this.cancellationSignal, this.executor, this.callback);
                        break;
                    }
                }
            }
        }

    }
}
