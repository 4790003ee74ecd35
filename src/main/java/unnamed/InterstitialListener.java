package unnamed;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The shown interstitial's callback: once it shows, the banner holds off for 30 minutes
 * (MapAdsController.lastInterstitialTime); once it is dismissed, the next one is loaded.
 */
public final class InterstitialListener extends FullScreenContentCallback {
    public final FirebaseRemoteConfig config;
    public final MapAdsController controller;

    public InterstitialListener(FirebaseRemoteConfig config, MapAdsController controller) {
        this.config = config;
        this.controller = controller;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        MapAdsController.lastInterstitialTime = System.currentTimeMillis();
        controller.updateBannerVisibility();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        controller.interstitialAd = null;
        controller.showInterstitialAd();
    }
}
