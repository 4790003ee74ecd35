package unnamed;

import java.net.HttpURLConnection;

/** Stand-in for the ads SDK's network request log (TaggedHolder.fetchAdResponse): it is never enabled, so nothing is logged. */
public class NetworkLogger {
    public static boolean isEnabled() {
        return false;
    }

    public void logRequest(HttpURLConnection connection, byte[] body) {
    }

    public void logResponse(HttpURLConnection connection, int responseCode) {
    }

    public void logEvent(String name, TypedWrapper params) {
    }
}
