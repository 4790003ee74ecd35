package unnamed;

import android.content.Intent;

/** The notification a push message opened the app with (its "notification_data" intent). */
public final class NotificationPayload {
    public final Intent intent;

    public NotificationPayload(Intent intent) {
        this.intent = intent;
    }
}
