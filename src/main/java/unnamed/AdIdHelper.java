package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's holder of the paid-event client (SignalSourceFunction): one client for the process. */
public final class AdIdHelper {
    private static AdIdClient client;

    public static synchronized AdIdClient getClient(Context context) {
        if (client == null) {
            client = new AdIdClient();
        }
        return client;
    }
}
