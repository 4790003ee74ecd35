/*
 * Binder interface that delivers a request token with an SDK configuration and exposes a config.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallbackService extends IInterface {

    public void dispatchResult(RequestToken requestId, SdkConfiguration sdkConfiguration);

    ServiceConfig getConfig();
}
