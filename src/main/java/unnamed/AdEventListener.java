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

    /** The calls DelegatingListener makes on its ad listeners; each ignored unless overridden. */
    default void onAppEvent(EventPayload payload) throws android.os.RemoteException {
    }

    default void onClosing() throws android.os.RemoteException {
    }

    default void onClosed() throws android.os.RemoteException {
    }

    default void onFailure(AdErrorInfo error) throws android.os.RemoteException {
    }

    default void onFailureCode(int code) throws android.os.RemoteException {
    }

    default void onImpression() throws android.os.RemoteException {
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
