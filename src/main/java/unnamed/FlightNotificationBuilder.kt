/*
 * Builds the collapsed and expanded RemoteViews for a tracked flight's notification. Each build
 * method inflates its layout, then fills the same RemoteViews in turn: the header with the airline
 * logo and flight number, its own route or time fields, then bindStatus and bindPill. Apart from
 * airport codes, flight number and divert airport, which come from the flight, the shown text and
 * colours come from the lazily computed details (read as MFFlight.FormattedData) and status (read
 * as a FlightState). bindHeader loads a bitmap and suspends, so both builders must run in a
 * coroutine.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews

import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.MFFlight

class FlightNotificationBuilder(
    val context: Context,
    val flight: MFFlight
) {
    /**
     * Read as a FlightState; bindStatus compares it with Arrived and InFlight to pick the text,
     * the chronometer and its colour.
     */
    val status = LazyValue(FlightValueProvider(this, 0))
    val details = LazyValue(FlightValueProvider(this, 1))

    suspend fun bindHeader(views: RemoteViews) {
        val url = this@FlightNotificationBuilder.flight.carrier
        // 16 dp converted to pixels with the system density and truncated, e.g. density 2.75 gives
        // 44 px and density 1.5 gives 24 px.
        val icon = (16f * Resources.getSystem().displayMetrics.density).toInt()
        val iconBitmap = NotificationIconLoader.loadIconBitmap(this@FlightNotificationBuilder.context, url, icon)
        if (iconBitmap != null) {
            views.setImageViewBitmap(R.id.airline_logo, iconBitmap)
        } else {
            // With no bitmap the logo is set to GONE, so it takes no space in the header.
            views.setViewVisibility(R.id.airline_logo, View.GONE)
        }
        views.setTextViewText(R.id.flight_number, this@FlightNotificationBuilder.flight.formattedFlightNumber)
    }

    /**
     * The pill shows only when the details carry pillContent: the background is tinted with
     * statusColors.background, and both icon and text use statusColors.accent. Otherwise the whole
     * pill view is hidden.
     */
    fun bindPill(views: RemoteViews) {
        val pillContent = this@FlightNotificationBuilder.getDetails().pillContent
        if (pillContent != null) {
            views.setImageViewResource(R.id.pill_icon, pillContent.icon)
            views.setTextViewText(R.id.pill_text, pillContent.text)
            val background = this@FlightNotificationBuilder.context.getColor(this@FlightNotificationBuilder.getDetails().statusColors.background)
            views.setInt(R.id.pill_bg, "setColorFilter", background)
            val iconColor = this@FlightNotificationBuilder.context.getColor(this@FlightNotificationBuilder.getDetails().statusColors.accent)
            views.setInt(R.id.pill_icon, "setColorFilter", iconColor)
            val textColor = this@FlightNotificationBuilder.context.getColor(this@FlightNotificationBuilder.getDetails().statusColors.accent)
            views.setTextColor(R.id.pill_text, textColor)
        } else {
            views.setViewVisibility(R.id.pill, View.GONE)
        }
    }

    fun bindStatus(views: RemoteViews) {
        val statusTargetTs = this@FlightNotificationBuilder.getDetails().statusTargetTs
        // delta is the number of seconds from now until statusTargetTs, e.g. target 5000 and now
        // 4400 give 600. It is null when there is no target time.
        val delta = statusTargetTs?.let { target -> target - AesCryptoHelper.getCurrentTimeSeconds() }
        if (delta != null) {
            // Arrived uses statusText as a format string filled with FormatUtils.formatDelay(30,
            // null, null, target or 0). Every other state shows statusText unformatted.
            val text = when ((this@FlightNotificationBuilder.status.value as FlightState).compareTo(FlightState.Arrived)) {
                0 -> {
                    val details = this@FlightNotificationBuilder.getDetails()
                    this@FlightNotificationBuilder.context.getString(
                        details.statusText,
                        FormatUtils.formatDelay(30, null, null, this@FlightNotificationBuilder.getDetails().statusTargetTs ?: 0L)
                    )
                }
                else -> {
                    this@FlightNotificationBuilder.context.getString(this@FlightNotificationBuilder.getDetails().statusText)
                }
            }
            views.setTextViewText(R.id.status_text, text)
            if ((this@FlightNotificationBuilder.status.value as FlightState).compareTo(FlightState.Arrived) == 0) {
                views.setViewVisibility(R.id.chronometer, View.GONE)
            } else {
                val elapsed = SystemClock.elapsedRealtime()
                // The base lies delta seconds ahead on the elapsed-realtime clock (600 s adds
                // 600000 ms), and the chronometer is started with its time shown after a leading
                // space.
                views.setChronometer(R.id.chronometer, elapsed + 1000 * delta, " %s", true)
                // States ordered below InFlight use the departure colour, and InFlight or later
                // use the arrival colour. A null colour leaves the layout's text colour unchanged.
                val color = if ((this@FlightNotificationBuilder.status.value as FlightState).compareTo(FlightState.InFlight) < 0) {
                    this@FlightNotificationBuilder.getDetails().depColor
                } else {
                    this@FlightNotificationBuilder.getDetails().arrColor
                }
                color?.let { c ->
                    views.setTextColor(R.id.chronometer, this@FlightNotificationBuilder.context.getColor(c))
                }
            }
        } else {
            val details = this@FlightNotificationBuilder.getDetails()
            // Without a target time, statusText is filled with the flight's divertApt and the
            // chronometer is hidden.
            views.setTextViewText(R.id.status_text, this@FlightNotificationBuilder.context.getString(details.statusText, this@FlightNotificationBuilder.flight.divertApt))
            views.setViewVisibility(R.id.chronometer, View.GONE)
        }
    }

    /**
     * Each call reads details.value again and casts it, so every field below comes from the same
     * lazy value.
     */
    fun getDetails(): MFFlight.FormattedData {
        return this.details.value as MFFlight.FormattedData
    }

    suspend fun buildCollapsedView(): RemoteViews {
        val views = RemoteViews(
            this.context.packageName, 
            R.layout.notification_myflight_collapsed
        )
        this@FlightNotificationBuilder.bindHeader(views)
        val connector = this@FlightNotificationBuilder.context.getString(R.string.search_to)
        // Airport codes joined by the search_to string, e.g. "OSL", connector and "BGO" give "OSL
        // <connector> BGO".
        val route = "${this@FlightNotificationBuilder.flight.depApt} $connector ${this@FlightNotificationBuilder.flight.arrApt}"
        views.setTextViewText(R.id.route_string, route)
        // Status is bound before the pill, which matches the order in buildExpandedView.
        this@FlightNotificationBuilder.bindStatus(views)
        this@FlightNotificationBuilder.bindPill(views)
        return views
    }

    suspend fun buildExpandedView(): RemoteViews {
        val views = RemoteViews(
            this.context.packageName, 
            R.layout.notification_myflight_expanded
        )
        this@FlightNotificationBuilder.bindHeader(views)
        views.setTextViewText(R.id.date, this@FlightNotificationBuilder.getDetails().flightDate)
        views.setTextViewText(R.id.departure_airport, this@FlightNotificationBuilder.flight.depApt)
        views.setTextViewText(R.id.departure_time, this@FlightNotificationBuilder.getDetails().depTimeBest)
        // The time text is fixed at 14 sp, whatever size the layout declares.
        views.setTextViewTextSize(R.id.departure_time, TypedValue.COMPLEX_UNIT_SP, 14f)
        views.setTextViewText(R.id.departure_status, this@FlightNotificationBuilder.getDetails().depTimeOffset)
        this@FlightNotificationBuilder.getDetails().depColor?.let { color ->
            views.setTextColor(R.id.departure_status, this@FlightNotificationBuilder.context.getColor(color))
        }
        // A scheduled time, when present, is shown struck through: setPaintFlags replaces the
        // view's flags with strike-through plus anti-alias. When it is absent, only the separator
        // is hidden.
        this@FlightNotificationBuilder.getDetails().depTimeSched?.let { sched ->
            views.setTextViewText(R.id.departure_sched, sched)
            views.setInt(R.id.departure_sched, "setPaintFlags", Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
        } ?: run {
            views.setViewVisibility(R.id.departure_sched_separator, View.GONE)
        }
        views.setTextViewText(R.id.arrival_airport, this@FlightNotificationBuilder.flight.arrApt)
        views.setTextViewText(R.id.arrival_time, this@FlightNotificationBuilder.getDetails().arrTimeBest)
        views.setTextViewTextSize(R.id.arrival_time, TypedValue.COMPLEX_UNIT_SP, 14f)
        views.setTextViewText(R.id.arrival_status, this@FlightNotificationBuilder.getDetails().arrTimeOffset)
        this@FlightNotificationBuilder.getDetails().arrColor?.let { color ->
            views.setTextColor(R.id.arrival_status, this@FlightNotificationBuilder.context.getColor(color))
        }
        // Same treatment as the departure scheduled time: struck through when present, separator
        // hidden when absent.
        this@FlightNotificationBuilder.getDetails().arrTimeSched?.let { sched ->
            views.setTextViewText(R.id.arrival_sched, sched)
            views.setInt(R.id.arrival_sched, "setPaintFlags", Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
        } ?: run {
            views.setViewVisibility(R.id.arrival_sched_separator, View.GONE)
        }
        // The status icon comes from the details, and the status line and pill are then bound with
        // the same logic as in the collapsed view.
        views.setImageViewResource(R.id.status_icon, this@FlightNotificationBuilder.getDetails().statusIcon)
        this@FlightNotificationBuilder.bindStatus(views)
        this@FlightNotificationBuilder.bindPill(views)
        return views
    }

}
