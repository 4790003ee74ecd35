package unnamed;

/** Called back when an ad view's page has loaded (SwitchRunnable kind 23). */
public class AdLoadCallback {
    public final AdViewHolder adView;

    public AdLoadCallback(AdViewHolder adView) {
        this.adView = adView;
    }
}
