package unnamed;

import java.util.HashMap;

/** An ad request over HTTP: URL, connection flags, headers, body and content type (TaggedHolder.fetchAdResponse). */
public class HttpAdRequest {
    public String url;
    public int connectionFlags;
    public HashMap headers = new HashMap();
    public byte[] body = new byte[0];
    public String contentType;
}
