/*
 * Turns a push payload map into a posted alert notification. The payload's type first goes through
 * shouldShowAlert to decide whether anything is shown. The same map then supplies the title, the
 * body lines, the tap target and the icon data before the notification is built and posted.
 * shouldShowAlert reads stored toggles for the emergency and featured types, and the account's
 * alerts feature for every other type. Both functions suspend because those reads wait on flows.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.ui.MainActivity
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.first

object AlertNotificationHelper {
    public suspend fun showAlertNotification(santaData: SantaDataSource) {
        val appContext = PlaneFinderApplication.instance
        val notificationManager = NotificationManagerCompat.from(appContext)
        // A payload without a type string is never shown, because the check below requires the
        // type to be non-null.
        val type = santaData.data()["type"] as String?
        val adsHex = santaData.data()["adshex"] == "S4NTA1"
        // Payloads whose adshex equals the fixed marker post to the santa channel. Every other
        // payload, including one with no adshex, posts to alerts.
        val channelKey = if (adsHex) "santa" else "alerts"
        if (notificationManager.areNotificationsEnabled() && type != null && shouldShowAlert(appContext, type)) {
            val notificationBuilder = NotificationCompat.Builder(appContext, channelKey)
            notificationBuilder.setSmallIcon(R.drawable.ic_stat_alert)
            notificationBuilder.setColor(appContext.getColor(R.color.active))

            // Emergency uses a fixed title. Featured flights prefer the payload's custom title.
            // Any other type formats the name, or the value when the name is absent, into a custom
            // alert title.
            val notificationTitle = if (Intrinsics.areEqual(type, "emergency")) {
                appContext.getString(R.string.fcm_alert_emergency_title)
            } else if (Intrinsics.areEqual(type, "featured-flights")) {
                santaData.data()["custom_title_text"] as String?
                    ?: appContext.getString(R.string.fcm_alert_featured_title)
            } else {
                appContext.getString(R.string.custom_alert_title, santaData.data()["name"] ?: santaData.data()["value"] as String?)
            }

            notificationBuilder.setContentTitle(notificationTitle)

            val aircraftTypeCode = santaData.data()["aircraft_type_code"] as String?
            val aircraftType = aircraftTypeCode?.let { AircraftCatalog.types?.get(it) as com.dorvenia.planefinder.data.aircraft.AircraftType? }
            val aircraftTypeName = aircraftType?.name ?: aircraftTypeCode

            val aircraftLine = aircraftTypeName?.let { appContext.getString(R.string.alert_aircraft_type_line, it) }
            val callsignLine = santaData.data()["callsign"]?.let { appContext.getString(R.string.alert_callsign_line, it) }
            val regLine = santaData.data()["reg"]?.let { appContext.getString(R.string.alert_reg_line, it) }
            val flightNumberLine = santaData.data()["flight_number"]?.let { appContext.getString(R.string.alert_flight_number_line, it) }
            val routeLine = santaData.data()["route"]?.let { appContext.getString(R.string.alert_route_line, it) }

            // Absent fields drop out. With only callsign and route present, the info is those two
            // formatted lines joined by one newline. With none present, it is an empty string.
            val aircraftInfo = listOfNotNull(aircraftLine, callsignLine, regLine, flightNumberLine, routeLine).joinToString("\n")

            // Featured flights ignore the aircraft lines entirely and show only the custom body,
            // or an empty body when none is sent.
            val notificationBody = if (Intrinsics.areEqual(type, "emergency")) {
                appContext.getString(R.string.alert_emergency_body) + "\n" + aircraftInfo
            } else if (Intrinsics.areEqual(type, "featured-flights")) {
                santaData.data()["custom_body_text"] as String? ?: ""
            } else {
                aircraftInfo
            }

            notificationBuilder.setContentText(notificationBody)
            var notificationBuilderStyle = NotificationCompat.BigTextStyle().bigText(notificationBody)
            notificationBuilder.setStyle(notificationBuilderStyle)
            notificationBuilder.setPriority(0)

            // Without an adshex the intent carries no data URI and just opens the main activity.
            // With one, emergency alerts append the emergency query flag to the flight link.
            var intent = Intent(appContext, MainActivity::class.java)
            val params = StringBuilder()
            if (Intrinsics.areEqual(type, "emergency")) {
                params.append("?emergency=true")
            }

            santaData.data()["adshex"]?.let { hex ->
                intent.data = Uri.parse("https://flight-tracker.example/flight/hex/$hex${params}")
            }

            val pendingIntent = PendingIntent.getActivity(appContext, 0, intent, PendingIntent.FLAG_IMMUTABLE)

            notificationBuilder.setContentIntent(pendingIntent)
            notificationBuilder.setAutoCancel(true)
            // 86400000 ms is 24 hours, after which the notification is removed if it is still
            // showing.
            notificationBuilder.setTimeoutAfter(86400000L)

            val airlineCode = santaData.data()["airline_code"] as String?
            NotificationIconLoader.instance.loadNotificationIcon(appContext, airlineCode, type, notificationBuilder)

            try {
                // The id is the payload map's hash, and equal maps have equal hashes. An identical
                // payload therefore replaces the earlier notification instead of adding a second
                // one.
                notificationManager.notify(santaData.data().hashCode(), notificationBuilder.build())
            } catch (e: SecurityException) {
                // The notification is skipped when posting is not permitted.
            }
        }
    }

    /**
     * Each setting is read with first(), so this returns the current stored value once rather than
     * observing changes. Both toggles default to false when unset.
     */
    public suspend fun shouldShowAlert(context: Context, type: String): Boolean {
        val settings = AppSettings(context)

        return when {
            Intrinsics.areEqual(type, "emergency") -> {
                settings.preferenceFlow(AppSettings.emergencyAlertsEnabledKey, false).first()
            }
            Intrinsics.areEqual(type, "featured-flights") -> {
                settings.preferenceFlow(AppSettings.featuredAlertsEnabledKey, false).first()
            }
            else -> {
                // Any type other than emergency or featured flights, including unknown ones,
                // depends on whether the current auth state has the alerts feature.
                AuthProvider.getInstance(context).authStateFlow().first().hasFeature(FeatureKey.ALERTS)
            }
        }
    }
}
