// Stand-in for the Mobile Ads SDK's global settings (no ads SDK runs here): keeps the request configuration it is given.
package unnamed;

public final class AdsSettings {
    private static final AdsSettings INSTANCE = new AdsSettings();

    public final Object lock = new Object();
    public AdRequestConfiguration requestConfiguration = new AdRequestConfiguration(new java.util.ArrayList<>());
    /** The ads client; stays null, since no ads SDK is started here. */
    public Object client;

    public static AdsSettings getInstance() {
        return INSTANCE;
    }
}
