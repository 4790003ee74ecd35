package unnamed;

/**
 * The interstitial ads' settings (MapAdsController.onPageSelected): how often one is due comes
 * from the "marker_taps_before_interstitial_ad" remote config value; the companion holds nothing
 * else.
 */
public final class InterstitialConfig {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
