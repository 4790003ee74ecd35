package unnamed;

// Stand-in for the ads SDK's JavaScript bridge an ad web view is made with: only passed on by the app.
public final class JsBridge {
    /** Sends an event to the ad's page; there is no page here, so nothing is sent. */
    public void sendEvent(String name, org.json.JSONObject data) {
    }
}
