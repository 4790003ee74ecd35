package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/** androidx.credentials' CredentialProvider: answers a get-credential request through the callback. */
public interface CredentialProviderApi {
    void onGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialResultCallback callback);
}
