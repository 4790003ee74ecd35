/*
 * Builds the notification telling the user that a receiver is wanted at a location. build first
 * creates the receivers channel, titled with the receivers_wanted string. It then points the
 * notification at the receiver-wanted screen through a deep link carrying the location's id, the
 * source and the campaign name. The location's reason is the text, shown in full when expanded,
 * and tapping the notification dismisses it.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

/** The receiver-wanted notification: the location's reason, opening the receiver-wanted screen with its arguments. */
public final class ReceiverWantedNotifications {
    public static final String CHANNEL = "receivers";

    public static Notification build(ReceiverWantedLocation location, String source, String campaignName) {
        Context context = PlaneFinderApplication.appContext();
        String title = context.getString(R.string.receivers_wanted);
        NotificationManagerCompat.from(context).createNotificationChannel(
                new NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(title).build());
        // The receiver-wanted screen, with the keys ReceiverWantedViewModel reads.
        Bundle arguments = new Bundle();
        // The location's id goes under identifier, beside source and campaignName, which are names
        // ReceiverWantedViewModel.fromBundle reads.
        arguments.putString("identifier", location.getId());
        arguments.putString("source", source);
        arguments.putString("campaignName", campaignName);
        PendingIntent open = new NavDeepLinkBuilder(context).setGraph(R.navigation.nav_graph)
                .setDestination(R.id.receiverWantedScreen).setArguments(arguments).createPendingIntent();
        return new NotificationCompat.Builder(context, CHANNEL).setSmallIcon(R.drawable.ic_receiver).setContentTitle(title)
                .setContentText(location.getReason())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(location.getReason()))
                .setContentIntent(open).setAutoCancel(true).build();
    }
}
