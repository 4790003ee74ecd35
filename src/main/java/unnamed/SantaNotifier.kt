/*
 * Builds, posts or cancels a single notification that tracks Santa, using the string map of a
 * SantaDataSource. The map is parsed into a SantaStatus, which drives both RemoteViews layouts
 * through NotificationViewUpdater and also sets where taps go. Cancel and notify use the same
 * notification id, so each call replaces the earlier notification.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.santa.StopTrackingSantaService
import com.dorvenia.planefinder.ui.MainActivity
import kotlinx.coroutines.flow.first

object SantaNotifier {

    suspend fun showSantaNotification(source: SantaDataSource, forceShow: Boolean) {
        // Missing keys give null fields. Progress is parsed as a float and then truncated, so
        // "42.7" gives 42, and a non-numeric progress or when value throws. Any other or missing
        // state string maps to InFlight.
        val status = SantaStatus(
            current = source.data["current"],
            next = source.data["next"],
            progress = source.data["progress"]?.toFloat()?.toInt(),
            `when` = source.data["when"]?.toLong(),
            state = when (source.data["state"]) {
                "awaitingDeparture" -> SantaState.AwaitingDeparture
                "completed" -> SantaState.Completed
                "end" -> SantaState.End
                else -> SantaState.InFlight
            }
        )

        // End is checked before the settings are read, so the notification is removed even when
        // tracking is off.
        if (status.state == SantaState.End) {
            // Cancel notification (santa is way done)
            NotificationManagerCompat.from(PlaneFinderApplication.appContext()).cancel(null, 606060)
            return
        }

        // Only shown while tracking is switched on, unless forced
        val trackingEnabled = AppSettings(PlaneFinderApplication.appContext())
            .preferenceFlow(AppSettings.santaTrackingEnabledKey, false)
            .first()
        // first() takes the setting's current value, which is false if it was never stored, and
        // forceShow skips this check.
        if (!trackingEnabled && !forceShow) {
            return
        }

        val context = PlaneFinderApplication.appContext()
        val notificationManager = NotificationManagerCompat.from(context)
        val vu = NotificationViewUpdater(context, status)
        val state = status.state

        val builder = NotificationCompat.Builder(context, "santa")
        builder.setSmallIcon(
            if (Build.VERSION.SDK_INT >= 36) {
                R.drawable.ic_stat_alert
            } else R.drawable.ic_stat_santa)

        builder.setColor(context.getColor(R.color.santa))
        builder.setGroup("santa")
        // GROUP_ALERT_SUMMARY lets only a group summary sound, and setOnlyAlertOnce keeps reposts
        // under the same id silent, so repeated updates don't alert.
        builder.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        builder.setOnlyAlertOnce(true)
        builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())

        // Collapsed state
        run {
            val collapsed = RemoteViews(context.packageName, R.layout.notification_santa_collapsed)
            vu.applyTitle(collapsed, status)
            NotificationViewUpdater.applyProgress(collapsed, status)
            builder.setCustomContentView(collapsed)
        }

        // Expanded state
        run {
            val expanded = RemoteViews(context.packageName, R.layout.notification_santa_expanded)
            expanded.setTextViewTextSize(R.id.label, TypedValue.COMPLEX_UNIT_SP, 12f)
            vu.applyTitle(expanded, status)
            val next = status.next
            NotificationViewUpdater.applyProgress(expanded, status)

            // This rests on the declaration order of SantaState: ordinal 0 uses the first-stop
            // format, ordinal 2 uses the Christmas message and all others use the next-stop
            // format. Both formats take status.next, which may be null.
            val text = if (state.ordinal == 0) {
                context.getString(R.string.first_stop_fmt, next)
            } else if (state.ordinal == 2) {
                context.getString(R.string.merry_christmas_message)
            } else {
                context.getString(R.string.next_stop_fmt, next)
            }

            expanded.setTextViewText(R.id.text, text)
            builder.setCustomBigContentView(expanded)
        }

        // Forced notifications get no content intent. Otherwise the MainActivity intent gets the
        // flight link as its data only while the state is InFlight.
        if (!forceShow)  {
            val addLink = state == SantaState.InFlight
            val ac = Intent(context, MainActivity::class.java)
            if (addLink) {
                ac.data = Uri.parse("https://flights.example/flight/hex/S4NTA1")
            }
            builder.setContentIntent(PendingIntent.getActivity(
                context, 0, ac, PendingIntent.FLAG_IMMUTABLE
            ))
        }

        // The stop action starts StopTrackingSantaService normally, but when forced it only opens
        // MainActivity.
        builder.addAction(
            R.drawable.ic_stop_circle,
            context.getString(R.string.stop_tracking),
            if (!forceShow) {
                PendingIntent.getService(
                    context,
                    0,
                    Intent(context, StopTrackingSantaService::class.java),
                    PendingIntent.FLAG_IMMUTABLE
                )
            } else {
                val `in` = Intent(context, MainActivity::class.java)
                PendingIntent.getActivity(context, 0, `in`, PendingIntent.FLAG_IMMUTABLE)
            })

        // A SecurityException from notify is caught, so a refused post returns quietly without
        // reaching the caller.
        try {
            notificationManager.notify(606060, builder.build())
        } catch (se: SecurityException) {
        }
    }
}
