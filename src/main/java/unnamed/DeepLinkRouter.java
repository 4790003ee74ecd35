package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Routes a deep link: its request code, address, whether it may route asynchronously, and extras. */
public interface DeepLinkRouter {
    void route(int requestCode, Uri uri, boolean allowAsyncRouting, Bundle extras);
}
