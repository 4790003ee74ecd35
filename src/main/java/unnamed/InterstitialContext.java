package unnamed;

/** What an interstitial is shown in: the ads SDK's version info (a bh9). */
public class InterstitialContext {
    public final Object versionInfo;

    public InterstitialContext(Object versionInfo) {
        this.versionInfo = versionInfo;
    }
}
