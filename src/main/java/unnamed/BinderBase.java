/*
 * Declares an abstract Binder that also serves as its own IInterface.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderBase
        extends Binder
        implements RemoteBinderInterface, IInterface {

    public static final int transactionBase = 0;

}
