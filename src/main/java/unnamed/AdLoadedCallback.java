package unnamed;

/** Told that the ad loaded and made an impression (DelegatingListener; a name the app gives another AdLoadCallback). */
public interface AdLoadedCallback {
    void onAdLoaded();

    void onAdImpression();
}
