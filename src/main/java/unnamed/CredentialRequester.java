/*
 * Suspends the calling coroutine until a credential provider answers a request. A cancellable
 * result wraps the intercepted continuation, and cancelling it fires the CancellationSignal handed
 * to the provider. The provider's answer arrives through a callback that completes the result.
 * When no provider fits the request, the callback gets a ProviderException at once, so the caller
 * still resumes with an error.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

public final class CredentialRequester {
    public static Object getCredential(Context context, CredentialRequest request, kotlin.coroutines.Continuation continuation) {
        CancellableResult result = new CancellableResult(1, AircraftTypeMapper.intercepted(continuation));
        result.initCancellability();
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Registering the cancel action ties coroutine cancellation to the same signal object the
        // provider receives below.
        result.invokeOnCancellation(new CancelSignalAction(cancellationSignal, 1));
        CredentialResultCallback callback = new CredentialResultCallback(result);
        DirectExecutor executor = new DirectExecutor(1);
        CredentialProviderApi provider = CredentialProviderFactory.bestProvider(new CredentialProviderFactory(context, 0), request);
        if (provider == null) {
            callback.onError(new ProviderException("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", 2));
        } else {
            provider.onGetCredential(context, request, cancellationSignal, executor, callback);
        }
        return result.getResult();
    }
}
