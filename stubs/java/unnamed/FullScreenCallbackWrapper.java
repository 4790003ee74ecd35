// Stand-in for the Mobile Ads SDK's binder wrapper of a full-screen callback (no ads SDK here): holds the callback.
package unnamed;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenCallbackWrapper {
    public final FullScreenContentCallback callback;

    public FullScreenCallbackWrapper(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
