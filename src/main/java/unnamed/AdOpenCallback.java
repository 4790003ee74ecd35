package unnamed;

/** Told that the ad opened (DelegatingListener). */
public interface AdOpenCallback {
    void onAdOpened();
}
