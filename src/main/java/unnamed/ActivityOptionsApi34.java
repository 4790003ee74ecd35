/*
 * Sets whether the launched activity may learn the caller's identity; the method exists only from
 * API 34.
 */
package unnamed;

import android.app.ActivityOptions;

/** ActivityOptions' API 34 share-identity switch. */
public final class ActivityOptionsApi34 {
    public static void setShareIdentity(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
