/*
 * Models a flight's identifiers, seats, service type, airports and codeshares read from JSON, and
 * derives the airline from the flight number. Its sample instance builds airports by passing IATA
 * codes through JsonV3Api's AirportIATAAdapter.
 */
package com.dorvenia.planefinder.api.models

import com.dorvenia.planefinder.api.services.JsonV3Api
import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents

import unnamed.Airport
import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class FlightInformation(
    val iata: String?,
    val icao: String?,
    val flightNumber: FlightNumberComponents?,
    val seats: Int?,
    val serviceType: String?,
    @Json(name = "departureAirportIATA") val departureAirport: Airport?,
    @Json(name = "arrivalAirportIATA") val arrivalAirport: Airport?,
    val codeshares: List<FlightNumberComponents>
) {
    /**
     * Computed once at construction from flightNumber, and null when flightNumber is null. Because
     * it sits outside the primary constructor, it is not part of equals, hashCode or copy.
     */
    val airline = flightNumber?.lookupAirline()

    companion object {
        private val airportAdapter = JsonV3Api.AirportIATAAdapter()
        val mock = FlightInformation(
            iata = "UA125",
            icao = "UAL125",
            flightNumber = FlightNumberComponents("UA", 125),
            seats = 318,
            serviceType = "Passenger",
            departureAirport = airportAdapter.fromJson("ATH"),
            arrivalAirport = airportAdapter.fromJson("EWR"),
            codeshares = listOf(
                FlightNumberComponents("AC", 3073),
                FlightNumberComponents("LH", 8841),
                FlightNumberComponents("OS", 7835)))
    }
}
