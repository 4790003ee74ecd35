package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for an ads SDK ping: named parameters; sending it is the ads service's work, not rebuilt, so nothing is sent. */
public class Ping {
    public final Map params = new LinkedHashMap();

    public void put(String name, String value) {
        params.put(name, value);
    }

    public void send() {
    }
}
