package unnamed;

import android.os.IInterface;

/** The ads SDK's media content interface (IMediaContent). */
public interface MediaContent extends IInterface {
}
