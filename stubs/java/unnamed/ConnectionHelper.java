// Stand-in for the Mobile Ads SDK's remote ad request service helper (no ads SDK here): keeps the context it would bind from.
package unnamed;

import android.content.Context;

public final class ConnectionHelper {
    public final Context context;

    public ConnectionHelper(Context context) {
        this.context = context;
    }
}
