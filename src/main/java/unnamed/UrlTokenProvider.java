package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

/** Stand-in for the ads SDK's URL token provider (an ad service isn't rebuilt): it is never enabled, so AdUrlUtils adds no token. */
public class UrlTokenProvider {
    public boolean isEnabled(Context context) {
        return false;
    }

    public String getToken(Context context) {
        return null;
    }

    public void recordToken(Context context, String name, String token, Bundle params) {
    }

    /** The map's entries as a Bundle of strings (an empty Bundle for no map). */
    public static Bundle toBundle(Map map) {
        Bundle bundle = new Bundle();
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                bundle.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        return bundle;
    }
}
