/*
 * Notification action model holding a title, a PendingIntent, an empty extras bundle and an
 * optional icon built from a resource id.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public final boolean allowGeneratedReplies;
    public IconCompat icon;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public boolean mAuthenticationRequired;
    public int mIconRes;
    public final CharSequence title;

    public NotificationAction(int i, CharSequence charSequence, PendingIntent pendingIntent) {
        IconCompat iconCompat;
        // A resource id of 0 means no icon, which leaves icon null and mIconRes at 0.
        if (i == 0) {
            iconCompat = null;
        } else {
            iconCompat = IconCompat.createWithResource(null, "", i);
        }
        Bundle bundle = new Bundle();
        this.mAuthenticationRequired = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int i2 = iconCompat.getType();
            // Type 2 is the resource type of IconCompat, so only resource-backed icons record
            // their id in mIconRes.
            if (i2 == 2) {
                this.mIconRes = iconCompat.getResId();
            }
        }
        // The title is stored after passing through TextSanitizer.sanitize, not as given.
        this.title = TextSanitizer.sanitize(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.allowGeneratedReplies = true;
        this.mAuthenticationRequired = true;
    }
}
