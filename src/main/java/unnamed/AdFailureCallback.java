package unnamed;

/** Told that an ad failed to load, or that a request failed (DelegatingListener). */
public interface AdFailureCallback {
    void onAdFailedToLoad(AdErrorInfo error);

    void onAdRequest(AdErrorInfo error);
}
