/*
 * Holds one step of an aircraft's activity timeline as parsed from JSON, and derives display facts
 * from its raw fields: a flight number string, whether the step is upcoming, which side of a
 * diversion it marks, and any arrival delay.
 */
package com.dorvenia.planefinder.api.models

import unnamed.ActivityStyle
import unnamed.ActivityType
import unnamed.Airport
import unnamed.ConnectionType
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import unnamed.Json
import unnamed.JsonClass
import unnamed.Samples

@JsonClass(generateAdapter = true)
data class AircraftActivityEntry (
    val type: ActivityType,
    @Json(name="airportIATA") val airport: Airport?,
    val flight: FlightStatus?,
    val isDiverted: Boolean,
    val isCancelled: Boolean,
    val isLive: Boolean,
    val isActive: Boolean,
    val isDeparture: Boolean,

    val bulletStyle: ActivityStyle,

    val prevConnectionType: ConnectionType,
    val prevConnectionStyle: ActivityStyle,
    val nextConnectionType: ConnectionType,
    val nextConnectionStyle: ActivityStyle
) {
    /**
     * Null when there is no flight or the flight has no number.
     */
    val flightNumber: String? = flight?.flightNumber?.toString()

    val isUpcoming = bulletStyle == ActivityStyle.Incomplete && !isActive

    /**
     * Marks the originally planned arrival airport of a diverted flight; the diversion-airport
     * check keeps it false when no new destination is known.
     */
    val isDiversionFrom = bulletStyle == ActivityStyle.Diverted && flight?.arrivalAirport == airport
                && flight?.diversionAirport != null
    val isDiversionTo = bulletStyle == ActivityStyle.Diverted && flight?.diversionAirport == airport

    // Only set for flights whose best arrival time is later than scheduled
    @get:JvmName("getDelay")
    val delay: Duration? = run {
        if (type != ActivityType.Flight || flight == null) {
            null
        } else {
            // Takes the difference in epoch seconds: a best time of 10:20 against 10:05 scheduled
            // gives 900 seconds, a 15-minute delay.
            val delayInSeconds = flight.arrivalTimeBest.toEpochSecond() - flight.arrivalTimeScheduled.toEpochSecond()

            if (delayInSeconds > 0) {
                delayInSeconds.seconds
            } else {
                null
            }
        }
    }

    companion object {
        val mock = Samples.aircraftActivityEntries[2] as AircraftActivityEntry
    }
}
