package unnamed;

/** Told that the ad closed (DelegatingListener). */
public interface AdCloseCallback {
    void onAdClosed();
}
