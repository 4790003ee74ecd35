// Stand-in for the Mobile Ads SDK's full-screen ad callback (no ads SDK here).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
