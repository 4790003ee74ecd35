/*
 * Action that forwards a Boolean result to the credential provider, together with the cancellation
 * signal, executor and callback captured when it was built.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public final class CredentialCallback implements Action {
  public final CancellationSignal signal;
  public final Executor executor;
  public final Callback2 callback;

  public CredentialCallback(CancellationSignal signal, Executor executor, Callback2 callback) {
    this.signal = signal;
    this.executor = executor;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object arg1) {
    // The argument must be a Boolean or null; anything else fails the cast.
    return CredentialProviderPlayServicesImpl.$r8$lambda$Ow8hVi4afpOteiCBRVfO5iOWPfQ(signal, executor, callback, (Boolean) arg1);
  }
}
