/*
 * Holds one tracked flight's airports, time zones, gate details and scheduled, estimated and
 * actual timestamps, and turns them into display values. The properties below are computed once,
 * in declaration order, when an instance is built: best times come first, then the zone offsets,
 * date label, status descriptors and airport records that read them. createFormattedData gets the
 * current phase from getPhase, then picks the icon, text, target time, pill and colours from it.
 * flightState recomputes that same phase every second for observers, and copyOrDefaults builds
 * variants of a flight for previews.
 */
package com.dorvenia.planefinder.api.models

import android.content.Context
import android.icu.util.TimeZone
import androidx.compose.runtime.Composable
import com.dorvenia.planefinder.R
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import unnamed.AirportIndex2
import unnamed.Airport
import unnamed.BoundsFactory
import unnamed.FlightProgress
import unnamed.FlightStatusDescriptor
import unnamed.FormatUtils
import unnamed.StatusColorPresets
import unnamed.StatusColors
import unnamed.StatusPill
import unnamed.AesCryptoHelper
import unnamed.DelayState
import unnamed.al4
import unnamed.jl4

/**
 * All *Ts fields are epoch seconds, as the Instant.ofEpochSecond calls below read them; only the
 * scheduled times and lastUpdatedTs are required, while estimated and actual times are null until
 * known.
 */
@jl4(generateAdapter = true)
data class MFFlight(
    @al4(name = "int_id") val remoteId: Long?,
    @al4(name = "dep_apt") val depApt: String,
    @al4(name = "arr_apt") val arrApt: String,
    @al4(name = "divert_apt") val divertApt: String?,
    @al4(name = "dep_timezone_id") val depAptTimeZoneIdentifier: String?,
    @al4(name = "arr_timezone_id") val arrAptTimeZoneIdentifier: String?,
    @al4(name = "divert_timezone_id") val divertAptTimeZoneIdentifier: String?,
    val carrier: String,
    @al4(name = "flight_number") val flightNumber: Int,
    val reg: String?,
    @al4(name = "aircraft_type") val aircraftType: String?,
    @al4(name = "dep_schd_ts") val depSchdTs: Long,
    @al4(name = "dep_est_ts") val depEstTs: Long?,
    @al4(name = "dep_act_ts") val depActTs: Long?,
    @al4(name = "dep_airborne_ts") val depAirborneTs: Long?,
    @al4(name = "dep_terminal") val depTerminal: String?,
    @al4(name = "dep_gate") val depGate: String?,
    @al4(name = "arr_schd_ts") val arrSchdTs: Long,
    @al4(name = "arr_est_ts") val arrEstTs: Long?,
    @al4(name = "arr_act_ts") val arrActTs: Long?,
    @al4(name = "arr_baggage_claim") val arrBaggageClaim: String?,
    @al4(name = "arr_terminal") val arrTerminal: String?,
    @al4(name = "arr_gate") val arrGate: String?,
    @al4(name = "arr_touchdown_ts") val arrTouchdownTs: Long?,
    @al4(name = "arr_delay_status_code") val arrDelayStatusCode: String?,
    @al4(name = "playback_id") val playbackId: String?,
    @al4(name = "last_updated_ts") val lastUpdatedTs: Long,
    @al4(name = "share_url") val debugShareUrl: String?,
) {
    companion object {
        /**
         * copy() as the preview fixtures (FlightFixtures) call it: bit n of mask stands for
         * parameter n; a clear bit takes the value given here, a set bit keeps flight's. Bits 3
         * (divertApt) and 24 (arrDelayStatusCode) take divertApt and null when clear.
         */
        @JvmStatic
        fun copyOrDefaults(flight: MFFlight, remoteId: Long?, depSchdTs: Long, depActTs: Long?, arrSchdTs: Long,
                arrEstTs: Long?, arrActTs: Long?, divertApt: String?, mask: Int): MFFlight {
            // Infix and binds tighter than !=, so this tests (mask and (1 shl bit)) != 0; for
            // example, mask 2048 (1 shl 11) keeps only depSchdTs, and all other listed fields take
            // the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Fields not named here are always copied from flight, whatever the mask.
            return flight.copy(
                remoteId = if (keep(0)) flight.remoteId else remoteId,
                divertApt = if (keep(3)) flight.divertApt else divertApt,
                depSchdTs = if (keep(11)) flight.depSchdTs else depSchdTs,
                depActTs = if (keep(13)) flight.depActTs else depActTs,
                arrSchdTs = if (keep(17)) flight.arrSchdTs else arrSchdTs,
                arrEstTs = if (keep(18)) flight.arrEstTs else arrEstTs,
                arrActTs = if (keep(19)) flight.arrActTs else arrActTs,
                arrDelayStatusCode = if (keep(24)) flight.arrDelayStatusCode else null,
            )
        }

        /**
         * These use the default locale; for example, they give "Tue 4 Mar" and "Tue 4".
         */
        private val dayMonthFormatter = DateTimeFormatter.ofPattern("EEE d MMM")
        private val dayFormatter = DateTimeFormatter.ofPattern("EEE d")

        /**
         * Transforms the flight's current phase and timing fields into strings
         * and other values for display.
         */
        fun createFormattedData(
            context: Context,
            flight: MFFlight,
        ): FormattedData {
            // Current phase of the flight; drives the status icon, text and colours below.
            val flightPhase = flight.getPhase()

            // Each side is formatted in its own airport's zone, so departure and arrival clocks
            // can differ by hours for the same instant.
            val depTimeBest = FormatUtils.getTime(flight.bestDepTs, flight.depTimeZone)
            val depTimeOffset = flight.departureStatus.getStatusText(context)
            val depTimeSched = flight.departureStatus.getDelayText(flight.depTimeZone)
            val depColor = flight.departureStatus.getStatusColorRes()
            val arrTimeBest = FormatUtils.getTime(flight.bestArrTs, flight.arrTimeZone)
            val arrTimeOffset = flight.arrivalStatus.getStatusText(context)
            val arrTimeSched = flight.arrivalStatus.getDelayText(flight.arrTimeZone)
            val arrColor = flight.arrivalStatus.getStatusColorRes()

            val flightDate = flight.formattedDate
            val statusIcon =
                when (flightPhase) {
                    // Invalid and every phase not listed fall through to the active icon.
                    FlightProgress.Cancelled -> R.drawable.ic_myflight_cancelled
                    FlightProgress.ScheduledToDepart -> R.drawable.ic_myflight_upcoming
                    FlightProgress.Arrived -> R.drawable.ic_myflight_past
                    FlightProgress.Invalid,
                    -> R.drawable.ic_myflight_active
                    else -> R.drawable.ic_myflight_active
                }

            val statusText =
                when (flightPhase) {
                    FlightProgress.Cancelled -> R.string.flight_cancelled
                    FlightProgress.ScheduledToDepart -> R.string.departing_in
                    FlightProgress.AwaitingGateDeparture -> R.string.awaiting_gate_departure
                    FlightProgress.TaxiingForDeparture -> R.string.taxiing_for_departure
                    FlightProgress.TaxiingOnArrival -> R.string.gate_arrival_in
                    FlightProgress.AwaitingGateArrival -> R.string.awaiting_gate_arrival
                    // For Arrived, statusTargetTs below holds a duration rather than an instant,
                    // to fill this format.
                    FlightProgress.Arrived -> R.string.flight_duration_fmt
                    else ->
                        if (flight.isDiverted) {
                            R.string.diverting_to_airport_fmt
                        } else {
                            R.string.landing_in
                        }
                }
            // Holds an absolute epoch-second target for the countdown phases, a length in seconds
            // for Arrived, and null when the text takes no number.
            val statusTargetTs =
                when (flightPhase) {
                    FlightProgress.ScheduledToDepart -> flight.bestDepTs
                    FlightProgress.TaxiingOnArrival -> flight.bestArrTs
                    FlightProgress.Arrived ->
                        if (flight.hasNonsensicalTimes) {
                            null
                        } else {
                            // For example, a departure at 1000 and an arrival at 8200 give 7200
                            // seconds; hasNonsensicalTimes keeps this from reaching zero or going
                            // negative.
                            flight.bestArrTs - flight.bestDepTs
                        }
                    FlightProgress.Cancelled,
                    FlightProgress.AwaitingGateArrival,
                    FlightProgress.AwaitingGateDeparture,
                    FlightProgress.TaxiingForDeparture,
                    -> null
                    else ->
                        if (flight.isDiverted) {
                            null
                        } else {
                            flight.bestArrTs
                        }
                }

            // The pill is resolved against the current time in seconds, so calling this again
            // later can give a different pill.
            val formattedStatusPill =
                StatusPill.resolve(
                    flight.divertApt,
                    flight.bestDepTs,
                    flight.depGate,
                    flight.depTerminal,
                    flight.arrGate,
                    flight.arrTerminal,
                    flight.arrBaggageClaim,
                    flightPhase,
                    AesCryptoHelper.getCurrentTimeSeconds(),
                )

            val statusColors =
                when (flightPhase) {
                    // A cancelled phase gets cancelled colours before arrivalStatus is consulted,
                    // and departures not yet made and completed flights stay neutral whatever
                    // their delay.
                    FlightProgress.Cancelled -> StatusColorPresets.cancelled()
                    FlightProgress.ScheduledToDepart, FlightProgress.Arrived -> StatusColorPresets.neutral()
                    else -> {
                        // This when covers every DelayState, so adding a status stops it
                        // compiling until that status is given a colour.
                        when (flight.arrivalStatus.status) {
                            DelayState.OnTime, DelayState.Early -> StatusColorPresets.onTime()
                            DelayState.Late -> StatusColorPresets.late()
                            DelayState.Cancelled -> StatusColorPresets.cancelled()
                        }
                    }
                }

            return FormattedData(
                depTimeBest = depTimeBest,
                depTimeOffset = depTimeOffset,
                depTimeSched = depTimeSched,
                depColor = depColor,
                arrTimeBest = arrTimeBest,
                arrTimeOffset = arrTimeOffset,
                arrTimeSched = arrTimeSched,
                arrColor = arrColor,
                flightDate = flightDate,
                statusIcon = statusIcon,
                statusText = statusText,
                statusTargetTs = statusTargetTs,
                pillContent = formattedStatusPill,
                statusColors = statusColors,
            )
        }
    }

    // The Int fields are resource ids (drawable, string, colour); the nullable texts and colours
    // are null when the status descriptor has nothing to show.
    data class FormattedData(
        val depTimeBest: String,
        val depTimeOffset: String?,
        val depTimeSched: String?,
        val depColor: Int?,
        val arrTimeBest: String,
        val arrTimeOffset: String?,
        val arrTimeSched: String?,
        val arrColor: Int?,
        val flightDate: String,
        val statusIcon: Int,
        val statusText: Int,
        val statusTargetTs: Long?,
        val pillContent: StatusPill?,
        val statusColors: StatusColors,
    )

    // The number is appended without padding; for example, carrier "XY" and 45 give "XY45".
    val formattedFlightNumber = carrier + flightNumber

    // Prefers actual over estimated over scheduled, so each best time is never null.
    val bestDepTs = depActTs ?: depEstTs ?: depSchdTs
    val bestArrTs = arrActTs ?: arrEstTs ?: arrSchdTs

    // The offset is taken at the best time itself, so daylight-saving changes are respected;
    // ZoneId.of throws for an unknown id, which fails construction, while a null id falls back to
    // UTC.
    val depZoneOffset =
        depAptTimeZoneIdentifier?.let {
            ZoneId.of(it).rules.getOffset(Instant.ofEpochSecond(bestDepTs))
        } ?: ZoneOffset.UTC

    val arrZoneOffset =
        arrAptTimeZoneIdentifier?.let {
            ZoneId.of(it).rules.getOffset(Instant.ofEpochSecond(bestArrTs))
        } ?: ZoneOffset.UTC

    // An ICU zone is kept alongside the java.time offset because FormatUtils.getTime and the delay
    // text take this type; a null id falls back to GMT, matching the UTC fallback above.
    val depTimeZone =
        depAptTimeZoneIdentifier?.let {
            TimeZone.getTimeZone(it)
        } ?: TimeZone.GMT_ZONE

    val arrTimeZone =
        arrAptTimeZoneIdentifier?.let {
            TimeZone.getTimeZone(it)
        } ?: TimeZone.GMT_ZONE

    // Each end uses its own airport's offset, so a flight can span two local dates even when the
    // UTC dates match.
    val formattedDate: String =
        run {
            val depTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(bestDepTs), depZoneOffset)
            val arrTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(bestArrTs), arrZoneOffset)

            // Examples: same day gives "Tue 4 Mar"; same month gives "Tue 4 - Wed 5 Mar";
            // different months give "Mon 31 Mar - Tue 1 Apr".
            if (depTime.dayOfYear == arrTime.dayOfYear) {
                dayMonthFormatter.format(depTime)
            } else if (depTime.month == arrTime.month) {
                "${dayFormatter.format(depTime)} - ${dayMonthFormatter.format(arrTime)}"
            } else {
                "${dayMonthFormatter.format(depTime)} - ${dayMonthFormatter.format(arrTime)}"
            }
        }

    // Both descriptors are flagged cancelled only when arrDelayStatusCode equals "CX".
    val arrivalStatus = FlightStatusDescriptor(arrSchdTs, arrActTs, arrEstTs, arrDelayStatusCode == "CX")
    val departureStatus = FlightStatusDescriptor(depSchdTs, depActTs, depEstTs, arrDelayStatusCode == "CX")

    // True for equal times too; for example, 5000 and 5000 count as nonsensical and suppress the
    // arrival duration.
    val hasNonsensicalTimes = bestArrTs <= bestDepTs

    // This is read only by createFormattedData, which the companion can access despite private.
    private val isDiverted = divertApt != null

    // This is recomputed on each call rather than cached, so flightState and createFormattedData
    // each get a fresh result.
    fun getPhase(): FlightProgress {
        return BoundsFactory.createProgress(
            depAirborneTs,
            depActTs,
            bestDepTs,
            arrTouchdownTs,
            arrActTs,
            bestArrTs,
            arrivalStatus,
        )
    }

    // Re-evaluates the flight phase once a second.
    val flightState: Flow<FlightProgress> =
        flow {
            // The loop never ends by itself; each collector of this cold flow runs its own loop
            // until its coroutine is cancelled, which the cancellable delay honours.
            while (true) {
                emit(getPhase())
                delay(1000)
            }
        }.distinctUntilChanged()

    // A null remoteId is rendered as the text "null" in the path, because Kotlin string templates
    // print null that way.
    fun getShareUrl(): String = "https://flights.example/share/myflight/$remoteId/$formattedFlightNumber/$depSchdTs"

    fun getShareTitle(context: Context): String {
        // This falls back to the raw airport code when the index has no record for it.
        val arrAirport = arrivalAirport?.displayName ?: arrApt
        return context.getString(R.string.myflight_share_title, formattedFlightNumber, arrAirport)
    }

    // Both lookups run once, at construction, and return null for codes the index does not know.
    val arrivalAirport: Airport? = AirportIndex2.findAirport(arrApt)?.record
    val departureAirport: Airport? = AirportIndex2.findAirport(depApt)?.record

    // This combines the arrival delay state with the given phase, so callers pass the phase they
    // already hold, for example the latest value from flightState.
    @Composable
    fun getArrivalDisplay(phase: FlightProgress): DelayState =
        BoundsFactory.resolveArrivalTiming(arrivalStatus.status, phase)
}
