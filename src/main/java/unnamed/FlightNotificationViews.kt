package unnamed

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.MFFlight

/** The custom views of a tracked flight's notification (FlightNotifications.showFlightNotification). */
class FlightNotificationViews(private val context: Context, private val flight: MFFlight) {
    private val data = MFFlight.createFormattedData(context, flight)

    fun buildCollapsedView(): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.notification_myflight_collapsed)
        views.setTextViewText(R.id.flight_number, flight.formattedFlightNumber)
        views.setTextViewText(R.id.route_string, "${flight.depApt} – ${flight.arrApt}")
        applyStatus(views)
        return views
    }

    fun buildExpandedView(): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.notification_myflight_expanded)
        views.setTextViewText(R.id.flight_number, flight.formattedFlightNumber)
        views.setTextViewText(R.id.date, data.flightDate)
        views.setTextViewText(R.id.departure_airport, flight.depApt)
        views.setTextViewText(R.id.departure_time, data.depTimeBest)
        views.setTextViewText(R.id.departure_status, data.depTimeOffset ?: "")
        views.setTextViewText(R.id.departure_sched, data.depTimeSched ?: "")
        views.setViewVisibility(R.id.departure_sched_separator, if (data.depTimeSched == null) View.GONE else View.VISIBLE)
        views.setTextViewText(R.id.arrival_airport, flight.arrApt)
        views.setTextViewText(R.id.arrival_time, data.arrTimeBest)
        views.setTextViewText(R.id.arrival_status, data.arrTimeOffset ?: "")
        views.setTextViewText(R.id.arrival_sched, data.arrTimeSched ?: "")
        views.setViewVisibility(R.id.arrival_sched_separator, if (data.arrTimeSched == null) View.GONE else View.VISIBLE)
        views.setImageViewResource(R.id.status_icon, data.statusIcon)
        applyStatus(views)
        return views
    }

    /** The status line: a countdown to the status target time when there is one, else the text. */
    private fun applyStatus(views: RemoteViews) {
        val target = data.statusTargetTs
        views.setTextViewText(R.id.status_text, context.getString(data.statusText))
        views.setViewVisibility(R.id.chronometer, if (target == null) View.GONE else View.VISIBLE)
        if (target != null) {
            val base = SystemClock.elapsedRealtime() + (target - AesCryptoHelper.currentTimeSeconds()) * 1000L
            views.setChronometer(R.id.chronometer, base, null, true)
            views.setChronometerCountDown(R.id.chronometer, true)
        }
        views.setViewVisibility(R.id.pill, View.GONE)
    }
}
