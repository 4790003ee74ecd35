/*
 * Records the outcome of an interstitial load on its MapAdsController.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps the loaded interstitial for MapAdsController.onPageSelected; a failed load leaves none. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final MapAdsController controller;

    public InterstitialLoadCallback(MapAdsController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(InterstitialAdWrapper ad) {
        // Replaces any ad held before, so the controller keeps only the latest one loaded.
        controller.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Clearing here stops an earlier ad from remaining after a later load fails.
        controller.interstitialAd = null;
    }
}
