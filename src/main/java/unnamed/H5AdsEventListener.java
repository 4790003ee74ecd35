package unnamed;

import android.os.IInterface;

/** The ads SDK's HTML5 ads event listener interface (IH5AdsEventListener). */
public interface H5AdsEventListener extends IInterface {
}
