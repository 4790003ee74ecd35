// Stand-in for the Mobile Ads SDK's client utilities (no ads SDK here): the device id and the SDK classes whose loadAd starts a request.
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;

public final class ClientUtil {
    public static final String adViewClassName = "com.google.android.gms.ads.AdView";
    public static final String adLoaderClassName = "com.google.android.gms.ads.AdLoader";
    public static final String interstitialClassName = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String rewardedClassName = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static final String nativeAdClassName = "com.google.android.gms.ads.nativead.NativeAd";

    private ClientUtil() {
    }

    /** The MD5 of the device's ANDROID_ID in upper-case hex, the id test devices are listed by. */
    public static String deviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(androidId).getBytes());
            return String.format("%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            return null;
        }
    }
}
