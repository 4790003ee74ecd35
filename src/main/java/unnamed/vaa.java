package unnamed;

import android.os.IInterface;

/** R8's vaa: a marker's delegate (IMarkerDelegate). */
public interface vaa extends IInterface {
}
