package unnamed;

/** Stand-in for the ads SDK's wrapper of a mediation interstitial adapter: the adapter and the immersive mode it is shown in. */
public class InterstitialAdapterWrapper {
    public final InterstitialAdapter adapter;
    public boolean immersive;

    public InterstitialAdapterWrapper(InterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    public void setImmersiveMode(boolean immersive) {
        this.immersive = immersive;
    }
}
