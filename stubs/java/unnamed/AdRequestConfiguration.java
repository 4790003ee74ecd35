// Stand-in for the Mobile Ads SDK's RequestConfiguration: keeps the test device ids it is given.
package unnamed;

import java.util.List;

public final class AdRequestConfiguration {
    public final List<String> testDeviceIds;

    public AdRequestConfiguration(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
