// Stand-in for the ads SDK's AdShield (ad fraud signals; no such client exists here): creating one fails.
package unnamed;

import android.content.Context;

public final class AdShieldClients {
    private AdShieldClients() {
    }

    public static Object create(Context context, String name) {
        throw new IllegalStateException("AdShield is not available");
    }
}
