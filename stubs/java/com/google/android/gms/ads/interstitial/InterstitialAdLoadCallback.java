// Stand-in for the Mobile Ads SDK's interstitial load callback (no ads SDK here): here every load fails.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

import unnamed.InterstitialAdWrapper;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAdWrapper ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
