package unnamed;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** Posts notifications through the system's notification manager. */
public final class Notifier {
    public final NotificationManagerCompat manager;

    public Notifier(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    /** Throws SecurityException when the app may not post notifications. */
    @android.annotation.SuppressLint("MissingPermission")
    public void post(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
