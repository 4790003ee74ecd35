package unnamed;

import android.os.IInterface;

/** The ads SDK's native ad image interface (INativeAdImage). */
public interface AdImage extends IInterface {
}
