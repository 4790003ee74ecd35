/*
 * Binder interface through which lifecycle events about a d84 handle are reported; progress, error
 * and result calls also carry an int or i8b payload.
 */
package unnamed;

import android.os.IInterface;

public interface CallbackService extends IInterface {
    void notifyReady(d84 handle);

    void notifyDone(d84 handle);

    void notifyCancel(d84 handle);

    void notifyProgress(d84 handle, int progress);

    void notifyStart(d84 handle);

    void notifyError(d84 handle, int errorCode);

    void notifyPause(d84 handle);

    void notifyResume(d84 handle);

    void notifyStop(d84 handle);

    void notifyResult(d84 handle, i8b result);

    void notifyFinish(d84 handle);

    void notifyUpdate(d84 handle);
}
