package unnamed;

import android.net.Uri;

/** Stand-in for the ads SDK's state of one loaded ad: its id, its URL and whether its web view's cache is cleared on release. */
public final class AdState {
    public String adId;
    public Uri url;
    public boolean clearCache;
}
