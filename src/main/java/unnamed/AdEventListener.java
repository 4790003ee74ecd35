package unnamed;

/**
 * The ads SDK's ad listener interface (IAdListener) as its stubs dispatch to it: each event is
 * ignored unless an implementation overrides it.
 */
public interface AdEventListener {
    default void onAdClicked() {
    }

    default void onAdFailedToLoad(int errorCode) {
    }

    default void onAdOpened() {
    }

    default void onAdClosed() {
    }

    default void onAdImpression() {
    }

    default void onAdLeftApplication() {
    }

    /** An ad event from its source with two details (TaggedHolder.onResult); ignored unless overridden. */
    default void onAdEvent(AdEventSource source, String first, String second) {
    }

    /** An ad event (TypedWrapper kind 3); ignored unless overridden. */
    default void onAdEvent(AdEvent event) {
    }

    default void onAdEvent(AdErrorParcel error) {
    }

    default void onAdLoaded() {
    }

    default void onRewarded(RewardData item, String date, String extra) {
    }

    default void onVideoStarted() {
    }

    default void onVideoCompleted() {
    }
}
