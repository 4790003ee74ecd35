package unnamed;

import android.os.IInterface;

/** R8's rbe: a ground overlay's delegate (IGroundOverlayDelegate). */
public interface rbe extends IInterface {
}
