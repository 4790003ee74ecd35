package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;
import com.dorvenia.planefinder.ui.MainActivity;

/** The receiver-wanted notification: the location's reason, opening the app with the receiver-wanted screen's arguments. */
public final class ReceiverWantedNotifications {
    public static final String CHANNEL = "receivers";

    public static Notification build(ReceiverWantedLocation location, String source, String campaignName) {
        Context context = PlaneFinderApplication.appContext();
        String title = context.getString(R.string.receivers_wanted);
        NotificationManagerCompat.from(context).createNotificationChannel(
                new NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(title).build());
        // The keys ReceiverWantedViewModel reads.
        Intent intent = new Intent(context, MainActivity.class).putExtra("identifier", location.getId())
                .putExtra("source", source).putExtra("campaignName", campaignName);
        PendingIntent open = PendingIntent.getActivity(context, 303, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(context, CHANNEL).setSmallIcon(R.drawable.ic_receiver).setContentTitle(title)
                .setContentText(location.getReason())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(location.getReason()))
                .setContentIntent(open).setAutoCancel(true).build();
    }
}
