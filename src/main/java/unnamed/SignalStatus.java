package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler the ads SDK posts its reports to. */
public final class SignalStatus {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private SignalStatus() {
    }

    /** The key a cached stream is kept under: the prefix and the url's hash; null for no url. */
    public static String keyFor(String url, String prefix) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        return prefix + Integer.toHexString(url.hashCode());
    }
}
