package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** The device's network as the map's frame pacing sees it. */
public final class NetworkState {
    private final ConnectivityManager connectivity;

    public NetworkState(Context context) {
        this.connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Whether Data Saver restricts this app's background data. */
    public boolean isRestricted() {
        return connectivity != null
                && connectivity.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }
}
