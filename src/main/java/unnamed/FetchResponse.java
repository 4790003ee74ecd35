package unnamed;

import java.util.Date;
import java.util.Map;

/** A Remote Config fetch's answer: its status (0: new configs to store), the configs and when they were fetched. */
public final class FetchResponse {
    public final int status;
    public final Map<String, Object> configs;
    public final Date fetchTime;

    public FetchResponse(int status, Map<String, Object> configs, Date fetchTime) {
        this.status = status;
        this.configs = configs;
        this.fetchTime = fetchTime;
    }
}
