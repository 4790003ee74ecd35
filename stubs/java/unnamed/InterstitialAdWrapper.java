// Stand-in for the Mobile Ads SDK's InterstitialAd (no ads SDK here): showing it only reports the show and dismissal to its callback.
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAdWrapper {
    public final RemoteAdService adService = new RemoteAdService();

    public void show(Activity activity) {
        FullScreenContentCallback callback = adService.callback != null ? adService.callback.callback : null;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
