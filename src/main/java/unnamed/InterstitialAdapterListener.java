package unnamed;

/** Stand-in for the ads SDK's interstitial mediation adapter listener (TaggedHolder); no member is called through it. */
public interface InterstitialAdapterListener {
}
