/*
 * Binder interface with a callback that takes an Options result and a completion callback.
 */
package unnamed;

import android.os.IInterface;

public interface SessionCallback extends IInterface {
    void onResult(Options session);

    void onFinished();
}
