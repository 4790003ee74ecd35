package unnamed;

import java.util.Collections;
import java.util.List;

/** The receiver campaigns by name: ReceiverCampaignManager's "feb-2026-pilot-2", its location read per country (ServiceFactory3 21). */
public final class ReceiverCampaigns {
    public static final String PILOT = "feb-2026-pilot-2";

    // Kind 5 gives the delay before the notification, kind 21 the wanted location's id for this country.
    public static final List<ReceiverCampaignManager> all =
            Collections.singletonList(new ReceiverCampaignManager(new ServiceFactory3(5), new ServiceFactory3(21)));

    public static ReceiverCampaignManager find(String name) {
        return PILOT.equals(name) ? all.get(0) : null;
    }
}
