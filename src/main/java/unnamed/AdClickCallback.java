package unnamed;

/** Told that the ad was clicked (DelegatingListener). */
public interface AdClickCallback {
    void onAdClicked();
}
