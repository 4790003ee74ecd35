/*
 * Describes one aircraft's state report as an immutable data class that is read from JSON by a
 * generated adapter. Callers can strip the carrier identity with a copying helper, and a companion
 * sample instance supplies fixed values for use without live data.
 */
package com.dorvenia.planefinder.api.models

import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents
import unnamed.Json
import unnamed.JsonClass
import unnamed.Airline
import unnamed.AesCryptoHelper

/**
 * Every property is nullable, so a report may carry any subset of values; the property airline is
 * read from the JSON key "airlineCode".
 */
@JsonClass(generateAdapter = true)
data class Telemetry(
    val selectedAltitude: Double?,
    val barometer: Double?,
    val magneticHeading: Double?,
    val rollAngle: Double?,
    val groundSpeed: Double?,
    val indicatedAirSpeed: Double?,
    val trueAirSpeed: Double?,
    val mach: Double?,
    val trackAngle: Double?,
    val targetHeading: Double?,
    val windSpeed: Double?,
    val windDirection: Double?,
    val outsideAirTemperature: Double?,
    val vertRate: Double?,
    val altitude: Double?,
    val heading: Double?,
    val speed: Double?,
    val route: String?,
    val squawk: String?,
    @Json(name = "airlineCode") val airline: Airline?,
    val aircraftClass: Int?,
    val category: String?,
    val dataSource: Long?,
    val adshex: String?,
    val reg: String?,
    val callsign: String?,
    val flightNumber: FlightNumberComponents?,
    val lat: Double?,
    val lon: Double?,
    val posUpdateTime: Long?
) {
    /**
     * Builds a new instance through the data-class copy, so position, time and all other fields
     * carry over and the receiver itself keeps its airline and flightNumber.
     */
    fun withoutAirlineAndFlightNumber(): Telemetry {
        return this.copy(airline = null, flightNumber = null)
    }

    companion object {
        /**
         * Built once when the companion object is first initialised, so posUpdateTime holds that
         * moment's time and is not refreshed on later reads.
         */
        val mock: Telemetry = Telemetry(
            selectedAltitude = 17000.0,
            barometer = 1013.2,
            magneticHeading = 67.0,
            rollAngle = 0.0,
            groundSpeed = 290.0,
            indicatedAirSpeed = 181.0,
            trueAirSpeed = 240.0,
            mach = 0.376,
            trackAngle = 73.0,
            targetHeading = null,
            windSpeed = 50.0,
            windDirection = 267.0,
            outsideAirTemperature = -6.4,
            vertRate = 0.0,
            altitude = 17000.0,
            heading = 73.0,
            speed = 289.0,
            route = "LGW-BNE",
            squawk = null,
            airline = Airline.BRITISH_AIRWAYS,
            aircraftClass = 0,
            category = "A3",
            dataSource = 0,
            adshex = "407E1D",
            reg = "G-CMFI",
            callsign = "SHT3F",
            flightNumber = FlightNumberComponents("BA", 654),
            lat = 50.71019,
            lon = -2.735672,
            posUpdateTime = AesCryptoHelper.getCurrentTimeSeconds()
        )
    }
}
