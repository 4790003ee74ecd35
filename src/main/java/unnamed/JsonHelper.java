package unnamed;

import org.json.JSONObject;

/** Open measurement's JSON helpers. */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** Whether two JSON objects (either may be null) hold the same content, compared as their JSON text. */
    public static boolean equivalent(JSONObject a, JSONObject b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.toString().equals(b.toString());
    }
}
