package unnamed;

/** Stand-in for a mediation network's interstitial adapter: shown with or without the context. */
public interface InterstitialAdapter {
    void showInterstitial();

    void showInterstitialWithContext(ContextHandle context);
}
