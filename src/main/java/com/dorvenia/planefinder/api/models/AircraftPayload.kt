/*
 * Holds one aircraft's combined data as parsed from JSON (airframe, telemetry, flight, status, the
 * three airports and a photo) and derives the identifiers, airline, route length and progress that
 * callers read. The derived values are body properties, so they are computed once in the
 * constructor, recomputed by copy, and left out of equals, hashCode and toString. Telemetry is
 * read first for most fields, with the aircraft and status records as fallbacks. The methods take
 * the caller's Aircraft state for live position, flags and search terms, and turn the payload into
 * progress, labels, a share link or a poll payload.
 */
package com.dorvenia.planefinder.api.models

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents
import unnamed.Json
import unnamed.JsonClass
import kotlin.math.max
import kotlin.math.min
import unnamed.Aircraft
import unnamed.Airport
import unnamed.Airline
import unnamed.AesCryptoHelper
import unnamed.FlightRequest
import unnamed.GeoMath
import unnamed.ShareHelper

@JsonClass(generateAdapter = true)
data class AircraftPayload(
    val aircraft: AircraftInformation?,
    val telemetry: Telemetry?,
    val flight: Flight?,
    val status: FlightStatus?,
    @Json(name = "departureAirportIATA")
    val departureAirport: Airport?,
    @Json(name = "arrivalAirportIATA")
    val arrivalAirport: Airport?,
    @Json(name = "diversionAirportIATA")
    val diversionAirport: Airport?,
    val photoCount: Int,
    val photo: Photo?,
) {
    companion object {
        /**
         * Payload with every part null and no photos.
         */
        val empty = AircraftPayload(
            aircraft = null,
            telemetry = null,
            flight = null,
            status = null,
            departureAirport = null,
            arrivalAirport = null,
            diversionAirport = null,
            photoCount = 0,
            photo = null,
        )
        val mock = AircraftPayload(
            aircraft = AircraftInformation.mock,
            telemetry = Telemetry.mock,
            flight = Flight.mock,
            status = FlightStatus.mock,
            departureAirport = FlightStatus.mock.departureAirport,
            arrivalAirport = FlightStatus.mock.arrivalAirport,
            diversionAirport = FlightStatus.mock.diversionAirport,
            photoCount = 1,
            photo = Photo.mock,
        )
        /**
         * Strips the airline and operator from both the airframe and the telemetry, so airline and
         * operator resolve to null.
         */
        val mockUnidentified = mock.copy(
            aircraft = mock.aircraft?.copy(airline = null, operator = null),
            telemetry = mock.telemetry?.withoutAirlineAndFlightNumber(),
        )
        /**
         * Airline and operator are set to different values, so isOperated is true for this mock.
         */
        val mockOperated = mock.copy(
            aircraft = mock.aircraft?.copy(
                airline = Airline.RYANAIR,
                operatorName = Airline.BUZZ.name,
                operator = Airline.BUZZ,
            ),
        )
    }

    val adshex: String? = telemetry?.adshex ?: aircraft?.adshex
    val flightNumber: FlightNumberComponents? =
        telemetry?.flightNumber ?: status?.flightNumber
    val registration: String? = telemetry?.reg ?: aircraft?.registration
    val callsign: String? = telemetry?.callsign
    val hasRoute: Boolean = arrivalAirport != null && departureAirport != null

    /**
     * Tries the telemetry flight number's lookup, then the telemetry airline, then the status
     * flight number's lookup.
     */
    val airline: Airline? = telemetry?.flightNumber?.lookupAirline()
        ?: telemetry?.airline
        ?: status?.flightNumber?.lookupAirline()
    val operator: Airline? = aircraft?.operator
    /**
     * True only when both are known and they differ.
     */
    val isOperated: Boolean = airline != null && operator != null && airline != operator

    /**
     * Null unless there is both a flight number and a scheduled departure time.
     */
    val myFlightCandidate: FlightRequest? =
        (telemetry?.flightNumber ?: status?.flightNumber)?.let { number ->
            val departureTimeScheduled =
                status?.departureTimeScheduled ?: return@let null
            FlightRequest(number.toString(), departureTimeScheduled.toEpochSecond())
        }

    /**
     * Null when either airport or its position is missing.
     */
    val totalDistance: Double? = run {
        val arrivalAirport = arrivalAirport?.latLng ?: return@run null
        val departureAirport = departureAirport?.latLng ?: return@run null
        GeoMath.distance(departureAirport, arrivalAirport)
    }

    fun distanceFromDeparture(state: Aircraft?): Double? {
        val dep = departureAirport?.latLng ?: return null
        val pos = state?.mapPosition ?: return null
        return GeoMath.distance(pos, dep)
    }

    fun distanceFromArrival(state: Aircraft?): Double? {
        val arr = arrivalAirport?.latLng ?: return null
        val pos = state?.mapPosition ?: return null
        return GeoMath.distance(pos, arr)
    }

    // Progress along the route: by schedule when a status is known, otherwise by distance flown.
    fun getProgress(state: Aircraft?): Double? {
        // A known diversion on a flight that is not historic skips both calculations below.
        if (state?.hasHistoricFlight() == true || diversionAirport == null) {
            // The time-based path needs a status and is not used for historic flights. For
            // example, departure 1000, arrival 2000 and now 1500 give 0.5.
            if (state?.hasHistoricFlight() != true && status != null) {
                val arrivalTime = status.arrivalTimeBest.toEpochSecond()
                val departureTime = status.departureTimeBest.toEpochSecond()
                val currentTime = AesCryptoHelper.getCurrentTimeSeconds()
                // min and max keep the span positive even if the arrival time comes before the
                // departure time.
                val startTime = min(departureTime, arrivalTime)
                val endTime = max(departureTime, arrivalTime)
                val progressValue =
                    (currentTime - startTime).toFloat() / (endTime - startTime)
                return progressValue.coerceIn(0f, 1f).toDouble()
            }

            val totalDistance = totalDistance ?: return null
            // A missing position counts as zero distance flown. For example, 200 flown of an 800
            // route gives 0.25.
            val distanceFromDeparture = distanceFromDeparture(state) ?: 0.0
            return (distanceFromDeparture / totalDistance).coerceIn(0.0, 1.0)
        } else {
            // Reached only when a diversion airport is set and the flight is not historic.
            return 0.0
        }
    }

    @Composable
    fun getDisplayLabels(state: Aircraft?) =
        if (state?.hasSpecialFlag() == true) {
            listOf(stringResource(R.string.restricted_aircraft))
        } else {
            // Falls back to flight number, callsign and registration only when state?.searchTerms
            // is null. The ifEmpty below covers both branches.
            state?.searchTerms ?: listOfNotNull(flightNumber?.toString(), callsign, registration)
        }.ifEmpty { listOf(stringResource(R.string.unknown)) }

    fun share(
        context: Context,
        flightInformation: MFFlight?,
        state: Aircraft?
    ) {
        // The first path needs both a status and flight information. Otherwise the state is used,
        // and with no state nothing is shared.
        if (status != null && flightInformation != null) {
            ShareHelper.shareLink(context, flightInformation.getShareUrl(), flightInformation.getShareTitle(context))
        } else if (state != null) {
            val url = state.buildFlightUrl()

            // A restricted flag replaces the title. Otherwise the title is formatted with the
            // arrival city whenever an arrival airport is known.
            var title = state.searchTerms.firstOrNull() ?: state.adshex
            if (state.hasSpecialFlag()) {
                title = context.getString(R.string.restricted_aircraft)
            } else {
                arrivalAirport
                    ?.let { context.getString(R.string.flight_share_title, title, it.city) }
                    ?.let { title = it }
            }

            ShareHelper.shareLink(context, url, title)
        }
    }

    fun toPollPayload(): com.dorvenia.planefinder.data.aircraft.AircraftPollPayload? {
        // No payload without an adshex. Any other missing value becomes 0 or an empty string.
        val adshexValue = adshex ?: return null
        return com.dorvenia.planefinder.data.aircraft.AircraftPollPayload(
            adshex = adshexValue,
            lat = telemetry?.lat ?: 0.0,
            lon = telemetry?.lon ?: 0.0,
            callsign = callsign ?: "",
            flightNumber = flightNumber?.toString() ?: "",
            altitude = (telemetry?.altitude ?: 0.0).toLong(),
            heading = (telemetry?.heading ?: 0.0).toLong(),
            speed = (telemetry?.speed ?: 0.0).toLong(),
            posUpdateTime = telemetry?.posUpdateTime ?: 0L,
            dataSource = telemetry?.dataSource ?: 0L,
            squawk = telemetry?.squawk ?: "",
            route = telemetry?.route ?: "",
            reg = registration ?: "",
            planeType = aircraft?.type ?: "",
            airlineCode = airline?.icao ?: "",
            category = telemetry?.category ?: "",
            aircraftClass = telemetry?.aircraftClass ?: 0,
        )
    }
}
