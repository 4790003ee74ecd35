package unnamed;

import java.util.Map;

/** An ad response over HTTP: status, headers, body and latency (TaggedHolder.fetchAdResponse). */
public class HttpAdResponse {
    public int statusCode;
    public Map headers;
    public String body;
    public long latencyMs;
}
