package unnamed;

/** Shows an interstitial ad (TaggedHolder). */
public interface InterstitialShower {
    void show(boolean immersive, android.content.Context context, ShowOptions options) throws ShowException;
}
