package unnamed;

import java.util.Map;

/** Where and with which headers a crash report is sent (Bugsnag's DeliveryParams). */
public final class DeliveryParams {
    public final String endpoint;
    public final Map headers;

    public DeliveryParams(String endpoint, Map headers) {
        this.endpoint = endpoint;
        this.headers = headers;
    }
}
