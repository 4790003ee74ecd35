package unnamed;

import android.os.IInterface;

/** R8's hqa: the AIDL interface BaseVersionedType stands for. */
public interface hqa extends IInterface {
}
