package unnamed;

/** An ad view: its web view, with the load tracker and the activity it shows in. */
public final class AdViewHolder {
    public final AdWebView webView;

    public AdViewHolder(AdWebView webView) {
        this.webView = webView;
    }

    public static final class AdWebView {
        public final LoadTracker loadTracker = new LoadTracker();
        public ActivityHolder activityHolder;

        public ActivityHolder getActivityHolder() {
            return activityHolder;
        }
    }
}
