package unnamed;

import android.os.IInterface;

/** The AIDL interface AbstractDefaults stands for. */
public interface Defaultable extends IInterface {
}
