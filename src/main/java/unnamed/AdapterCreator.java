package unnamed;

import android.os.IInterface;

/** The ads SDK's mediation adapter creator interface (IAdapterCreator) as its binder proxies pass it. */
public interface AdapterCreator extends IInterface {
}
