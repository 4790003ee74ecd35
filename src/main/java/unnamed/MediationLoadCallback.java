package unnamed;

/** Stand-in for the ads SDK's mediation load callback: an adapter's ad failed to load. */
public interface MediationLoadCallback {
    void onAdFailedToLoad(AdErrorDetails error);
}
