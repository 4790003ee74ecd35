// Stand-in for the Mobile Ads SDK's InterstitialAd.load (no ads SDK here): every load fails with "no fill", on the main thread.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoader {
    public static void load(Context context, String adUnitId, AdRequestData request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError(3, "No ad to show")));
    }
}
