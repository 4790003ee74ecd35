/*
 * Binder interface with one call, which can throw RemoteException across processes.
 */
package unnamed;

import android.os.IInterface;

public interface ResultListener2 extends IInterface {
    void onResult() throws android.os.RemoteException;
}
