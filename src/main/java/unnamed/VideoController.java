package unnamed;

import android.os.IInterface;

/** The ads SDK's video controller interface (IVideoController). */
public interface VideoController extends IInterface {
}
