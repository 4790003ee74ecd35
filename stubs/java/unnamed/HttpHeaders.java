// Stand-in for the image loading library's network headers (Coil 3, which the app calls by other names and internals): header names (lower case) to their values.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HttpHeaders {
    public final Map<String, List<String>> values;

    public HttpHeaders(Map values) {
        this.values = values;
    }
}
