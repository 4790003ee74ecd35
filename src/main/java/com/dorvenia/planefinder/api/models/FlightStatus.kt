/*
 * Models one flight's status as delivered by the API and derives display values from it. The
 * constructor fields hold scheduled, estimated, actual and best times for each end of the flight,
 * and the properties computed at construction (airline, arrived, duration and the two status
 * descriptors) feed the screens. Most queries take an AirportDirection and pick the matching end
 * through getTimes, getLocations or getAirport. getDelayState compares the best time with the
 * scheduled one and drives the colour and text helpers. The Composable helpers read theme colours,
 * and the text helpers resolve strings through the application context.
 */
package com.dorvenia.planefinder.api.models

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.dorvenia.planefinder.PlaneFinderApplication
import androidx.compose.ui.graphics.Color
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.services.JsonV3Api.ZonedDateTimeAdapter
import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents
import com.dorvenia.planefinder.data.settings.AirportDirection
import java.time.ZonedDateTime
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.AesCryptoHelper
import unnamed.Airport
import unnamed.BoundsFactory
import unnamed.DelayState
import unnamed.FlightProgress
import unnamed.FlightRequest
import unnamed.FlightStatusDescriptor
import unnamed.FormatUtils
import unnamed.ProgressColors
import unnamed.Theming
import unnamed.al4
import unnamed.jl4

/**
 * Best and scheduled times are non-null, while estimated and actual times may be null. Every
 * property computed in the class body is evaluated when the constructor runs, so copy() recomputes
 * them from the new field values.
 */
@jl4(generateAdapter = true)
data class FlightStatus(
    val id: String,
    val flightNumber: FlightNumberComponents,
    @al4(name = "departureAirportIATA") val departureAirport: Airport?,
    @al4(name = "arrivalAirportIATA") val arrivalAirport: Airport?,
    @al4(name = "diversionAirportIATA") val diversionAirport: Airport?,
    val aircraftType: String?,
    val departureTimeBest: ZonedDateTime,
    val departureTimeScheduled: ZonedDateTime,
    val departureTimeEstimated: ZonedDateTime?,
    val departureTimeActual: ZonedDateTime?,
    val departureAirborneTimeActual: ZonedDateTime?,
    val departureTerminal: String?,
    val departureGate: String?,
    val departureDelayStatusCode: String?,
    val arrivalTimeBest: ZonedDateTime,
    val arrivalTimeScheduled: ZonedDateTime,
    val arrivalTimeEstimated: ZonedDateTime?,
    val arrivalTimeActual: ZonedDateTime?,
    val arrivalTouchdownTimeActual: ZonedDateTime?,
    val arrivalTerminal: String?,
    val arrivalGate: String?,
    val arrivalDelayStatusCode: String?,
    val arrivalBaggageClaim: String?,
    val lastUpdateTime: ZonedDateTime,
    val cancelled: Boolean,
    val liveAdshex: String?,
    val confidenceScore: Float,
) {
    /** The best known time at the airport of the board's direction (arrival or departure). */
    fun getTimeFor(direction: AirportDirection): java.time.OffsetDateTime =
        (if (direction == AirportDirection.ARRIVALS) arrivalTimeBest else departureTimeBest).toOffsetDateTime()

    /**
     * Looked up once per instance rather than on each read, like the vals that follow.
     */
    val airline = flightNumber.lookupAirline()

    /**
     * Becomes true as soon as an actual arrival time exists, whether or not a touchdown time is
     * present or the flight is cancelled.
     */
    val arrived: Boolean = arrivalTimeActual != null

    /**
     * Seconds from best departure to best arrival, for example 10:00 to 12:15 gives 8100. It goes
     * negative if the best arrival is earlier than the best departure.
     */
    val duration: Long = arrivalTimeBest.toEpochSecond() - departureTimeBest.toEpochSecond()

    /**
     * Built from epoch seconds, with null estimated or actual times passed through as null.
     * getArrivalTimeline reads its status, and getFlightProgress passes the whole descriptor on.
     */
    val arrivalStatus = FlightStatusDescriptor(
        arrivalTimeScheduled.toEpochSecond(),
        arrivalTimeActual?.toEpochSecond(),
        arrivalTimeEstimated?.toEpochSecond(),
        cancelled
    )

    val departureStatus = FlightStatusDescriptor(
        departureTimeScheduled.toEpochSecond(),
        departureTimeActual?.toEpochSecond(),
        departureTimeEstimated?.toEpochSecond(),
        cancelled
    )

    /**
     * A new request is built on every read. It is keyed only on the flight number text and the
     * scheduled departure, so later estimated or actual times never change the key.
     */
    val flightKey: FlightRequest
        get() = FlightRequest(flightNumber.toString(), departureTimeScheduled.toEpochSecond())

    /**
     * Reports whether the flight counts as live at a given epoch second. The window runs from the
     * earliest departure time to the latest arrival time, widened by one hour on each side.
     */
    fun isActiveAt(timestamp: Long): Boolean {
        // A flight without a live transponder code is never active, whatever its times.
        if (liveAdshex == null) {
            return false
        }

        // Missing estimated or actual times fall back to the scheduled time, so they cannot pull
        // the start earlier. For example, scheduled 10:00 and actual 09:50 give a start of 09:50.
        val startTime = min(
            departureTimeScheduled.toEpochSecond(),
            min(
                departureTimeEstimated?.toEpochSecond() ?: departureTimeScheduled.toEpochSecond(),
                departureTimeActual?.toEpochSecond() ?: departureTimeScheduled.toEpochSecond()
            )
        )

        // With scheduled 12:00 and estimated 12:20, the end is 12:20, so the example window runs
        // from 08:50 to 13:20.
        val endTime = max(
            arrivalTimeScheduled.toEpochSecond(),
            max(
                arrivalTimeEstimated?.toEpochSecond() ?: arrivalTimeScheduled.toEpochSecond(),
                arrivalTimeActual?.toEpochSecond() ?: arrivalTimeScheduled.toEpochSecond()
            )
        )
        // Both bounds are inclusive, and 3600 seconds is the one-hour margin.
        return (timestamp >= startTime - 3600 && timestamp <= endTime + 3600)
    }

    data class Locations(
        val terminal: String?,
        val gate: String?,
    )

    fun getLocations(direction: AirportDirection): Locations =
        when (direction) {
            AirportDirection.DEPARTURES -> Locations(departureTerminal, departureGate)
            AirportDirection.ARRIVALS -> Locations(arrivalTerminal, arrivalGate)
        }

    data class Times(
        val best: ZonedDateTime,
        val scheduled: ZonedDateTime,
        val estimated: ZonedDateTime?,
        val actual: ZonedDateTime?,
    )

    /**
     * Cancellation wins over any time comparison. After that the comparison is exact, so a best
     * time one second after the scheduled time already counts as Late.
     */
    fun getDelayState(direction: AirportDirection): DelayState {
        if (cancelled) {
            return DelayState.Cancelled
        }
        val t = getTimes(direction)
        if (t.best > t.scheduled) {
            return DelayState.Late
        } else if (t.best < t.scheduled) {
            return DelayState.Early
        }
        return DelayState.OnTime
    }

    /**
     * Combines the arrival descriptor's status with the progress from getFlightProgress.
     */
    @Composable
    fun getArrivalTimeline() = BoundsFactory.resolveArrivalTiming(arrivalStatus.status, getFlightProgress())

    @Composable
    fun getStatusColor(direction: AirportDirection): Color {
        // Each theme colour is stored as a Long and converted to ULong for Color's packed-value
        // constructor.
        return when (getDelayState(direction)) {
            DelayState.Cancelled -> Color(Theming.colors().cancelledColor.toULong())
            DelayState.OnTime -> Color(Theming.colors().onTimeColor.toULong())
            DelayState.Early -> Color(Theming.colors().earlyColor.toULong())
            DelayState.Late -> Color(Theming.colors().lateColor.toULong())
        }
    }

    /** getStatusColor as a packed long (Color.value) for the Java callers, which can't call the mangled Color member. */
    @Composable
    @JvmName("getStatusColor")
    fun getStatusColorValue(direction: AirportDirection): Long = getStatusColor(direction).value.toLong()

    /** The best departure time as a clock time in its own zone (FlightInfoContent's progress bar). */
    fun departureTimeText(): String =
        FormatUtils.getTime(departureTimeBest.toEpochSecond(), android.icu.util.TimeZone.getTimeZone(departureTimeBest.zone.id))

    /** The best arrival time as a clock time in its own zone. */
    fun arrivalTimeText(): String =
        FormatUtils.getTime(arrivalTimeBest.toEpochSecond(), android.icu.util.TimeZone.getTimeZone(arrivalTimeBest.zone.id))

    /**
     * Uses the application context instead of a caller's, so it can be called without one.
     */
    fun departureStatusText(): String = getStatusText(PlaneFinderApplication.appContext(), AirportDirection.DEPARTURES)

    fun arrivalStatusText(): String = getStatusText(PlaneFinderApplication.appContext(), AirportDirection.ARRIVALS)

    /** The flight's duration, "2 h 15 m" (whole minutes). */
    fun durationText(): String = if (duration >= 3600) "${duration / 3600} h ${duration % 3600 / 60} m" else "${duration / 60} m"

    /** The progress bar's colours: the departure and arrival delay states' and the theme's primary for the marker. */
    fun progressColors(composer: Composer): ProgressColors {
        // Takes the Composer explicitly. The local function repeats getStatusColor's mapping but
        // returns the raw Long values for the departure and arrival ends.
        val colors = Theming.colors(composer)
        fun of(direction: AirportDirection): Long = when (getDelayState(direction)) {
            DelayState.Cancelled -> colors.cancelledColor
            DelayState.OnTime -> colors.onTimeColor
            DelayState.Early -> colors.earlyColor
            DelayState.Late -> colors.lateColor
        }
        return ProgressColors(of(AirportDirection.DEPARTURES), of(AirportDirection.ARRIVALS), colors.primary)
    }

    /**
     * Builds a label such as "15 min late" for one end of the flight, choosing the format from the
     * size of the gap between best and scheduled times.
     */
    fun getStatusText(context: Context, direction: AirportDirection): String {
        val t = getTimes(direction)
        val s = getDelayState(direction)

        val statusStr = when (s) {
            DelayState.OnTime -> context.getString(R.string.on_time)
            DelayState.Early -> context.getString(R.string.early)
            DelayState.Late -> context.getString(R.string.late)
            DelayState.Cancelled -> context.getString(R.string.cancelled)
        }
        // These two states carry no offset, so the bare label is returned.
        if (s in listOf(DelayState.Cancelled, DelayState.OnTime)) {
            return statusStr
        }

        // Taken as an absolute value, so early and late share one format and only statusStr tells
        // them apart.
        val diff = abs(t.best.toEpochSecond() - t.scheduled.toEpochSecond())
        // Integer division drops the leftover seconds, so 89 seconds becomes 1 minute.
        val minutes = diff / 60
        // Exactly 60 minutes stays in the minutes format, while 61 minutes becomes 1 hour and 1
        // minute.
        if (minutes > 60) {
            val hours = minutes / 60
            val minuteStr = minutes % 60
            // Whole hours, for example 120 minutes, use the shorter hours-only format with 2.
            return if (minuteStr == 0L)
                context.getString(R.string.hours_fmt, hours, statusStr)
            else
                context.getString(
                    R.string.hours_minutes_fmt, hours, minuteStr, statusStr
                )
        }

        return context.getString(R.string.minutes_fmt, minutes, statusStr)
    }

    /**
     * Bundles one end's four times, which getDelayState and getStatusText read.
     */
    fun getTimes(direction: AirportDirection): Times =
        when (direction) {
            AirportDirection.DEPARTURES -> Times(
                departureTimeBest,
                departureTimeScheduled,
                departureTimeEstimated,
                departureTimeActual
            )

            AirportDirection.ARRIVALS -> Times(
                arrivalTimeBest,
                arrivalTimeScheduled,
                arrivalTimeEstimated,
                arrivalTimeActual
            )
        }

    /**
     * Either airport may be null, as in the constructor.
     */
    fun getAirport(direction: AirportDirection): Airport? =
        when (direction) {
            AirportDirection.DEPARTURES -> departureAirport
            AirportDirection.ARRIVALS -> arrivalAirport
        }

    /**
     * Passes airborne, gate and best times for both ends, plus arrivalStatus. Null actual or
     * airborne times are passed through as null.
     */
    fun getFlightProgress(): FlightProgress {
        return BoundsFactory.createProgress(
            departureAirborneTimeActual?.toEpochSecond(),
            departureTimeActual?.toEpochSecond(),
            departureTimeBest.toEpochSecond(),
            arrivalTouchdownTimeActual?.toEpochSecond(),
            arrivalTimeActual?.toEpochSecond(),
            arrivalTimeBest.toEpochSecond(),
            arrivalStatus
        )
    }

    /**
     * Built from the flight number's string form and the scheduled departure in epoch seconds.
     */
    private val shareUrl =
        "https://flights.example/flight/number/$flightNumber/departure/${departureTimeScheduled.toEpochSecond()}"

    companion object {
        /**
         * Read once when the companion is initialised, so the mock's best times stay fixed
         * relative to that moment.
         */
        private val nowUtc = AesCryptoHelper.getCurrentTimeSeconds()
        private val dateAdapter = ZonedDateTimeAdapter()

        /**
         * The best departure is 9000 seconds (2.5 h) before nowUtc and the best arrival 5400
         * seconds (1.5 h) after it. All other times are fixed epoch values, and liveAdshex is set.
         */
        val mock = FlightStatus(
            id = "75045669-1",
            flightNumber = FlightNumberComponents("BA", 654),
            departureAirport = Airport.mockDeparture,
            arrivalAirport = Airport.mockArrival,
            diversionAirport = null,
            aircraftType = "320",
            departureTimeScheduled = dateAdapter.fromJson(1717313400),
            departureTimeEstimated = dateAdapter.fromJson(1717313400),
            departureTimeActual = dateAdapter.fromJson(1717313580),
            departureTimeBest = dateAdapter.fromJson(nowUtc - 9000),
            departureAirborneTimeActual = null,
            departureTerminal = "5",
            departureGate = "10E",
            departureDelayStatusCode = null,
            arrivalTimeScheduled = dateAdapter.fromJson(1717325100),
            arrivalTimeEstimated = dateAdapter.fromJson(1717325580),
            arrivalTimeBest = dateAdapter.fromJson(nowUtc + 5400),
            arrivalTimeActual = dateAdapter.fromJson(1717325520),
            arrivalTouchdownTimeActual = null,
            arrivalGate = null,
            arrivalTerminal = null,
            arrivalDelayStatusCode = null,
            arrivalBaggageClaim = "7",
            lastUpdateTime = dateAdapter.fromJson(1717325664),
            cancelled = false,
            liveAdshex = "ABCD12",
            confidenceScore = 1.0f
        )

        /**
         * Same data with a lower confidence score. Because copy() runs the constructor, the
         * derived properties are recomputed.
         */
        private val mockLowConfidence = mock.copy(confidenceScore = 0.5f)
    }
}
