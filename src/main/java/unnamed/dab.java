package unnamed;

import android.os.IInterface;

/** The ads SDK's ISignalGenerator: F0 asks for the signals of a request, answered on the callback. */
public interface dab extends IInterface {
    void F0(d84 wrapper, hab request, y9b callback);
}
