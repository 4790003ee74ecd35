// Stand-in for the Mobile Ads SDK's AdRequest (no ads SDK here): keeps the builder (an AdRequestBuilder) it was made from, with empty request settings.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AdRequestData {
    public final Object builder;
    public String contentUrl;
    public final Set<String> customEvents = new HashSet<>();
    public final Set<String> testDeviceIds = new HashSet<>();
    public final Bundle extras = new Bundle();
    public String channel;
    public String designedForFamilies;
    public int refreshInterval = -1;
    public final List<String> testDevices = new ArrayList<>();
    public final Bundle customTargeting = new Bundle();
    public final Set<String> exclusions = new HashSet<>();
    public String requestAgent;
    public int timeoutMillis = 60000;
    public int adContentSetting;

    public AdRequestData(Object builder) {
        this.builder = builder;
    }
}
