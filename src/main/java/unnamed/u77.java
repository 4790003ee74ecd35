package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Firebase messaging's Store.Token under its shrunk name: b the token; a(...) encodes a token for the store (null if it can't). */
public final class u77 {
    public final Object b;

    public u77(String token) {
        this.b = token;
    }

    public static String a(long timestamp, String token, String appVersion) {
        try {
            JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("appVersion", appVersion);
            json.put("timestamp", timestamp);
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
