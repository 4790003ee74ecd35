package unnamed;

import android.os.IInterface;

/** The ads SDK's signal callback interface (ISignalCallback). */
public interface y9b extends IInterface {
}
