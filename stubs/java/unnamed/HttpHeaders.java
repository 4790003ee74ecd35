// Stand-in for the image loading library's network headers (not served): header names (lower case) to their values.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HttpHeaders {
    public final Map<String, List<String>> values;

    public HttpHeaders(Map values) {
        this.values = values;
    }
}
