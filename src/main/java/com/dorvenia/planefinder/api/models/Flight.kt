/*
 * Models a flight's route, codeshares, capacity and service details as read from JSON. The
 * departureAirportIATA and arrivalAirportIATA keys fill the departureAirport and arrivalAirport
 * properties. A companion sample instance supplies fixed values without any parsing.
 */
package com.dorvenia.planefinder.api.models

import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents

import unnamed.Airport
import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class Flight(
    val liveAdshex: String?,
    val codeshares: List<FlightNumberComponents>,
    @Json(name = "departureAirportIATA") val departureAirport: Airport?,
    @Json(name = "arrivalAirportIATA") val arrivalAirport: Airport?,
    val freightCapacity: Double?,
    val freightClass: String?,
    val serviceType: String?,
    val seats: Int?
) {
    companion object {
        /**
         * The sample has no live hex and three codeshares, and every other nullable field is
         * filled.
         */
        val mock = Flight(
            liveAdshex = null,
            codeshares = listOf(
                FlightNumberComponents("RJ", 3016),
                FlightNumberComponents("QR", 6258),
                FlightNumberComponents("IB", 7558)
            ),
            departureAirport = Airport.mockDeparture,
            arrivalAirport = Airport.mockArrival,
            freightCapacity = 40.2,
            freightClass = "Containers",
            serviceType = "Passenger",
            seats = 298
        )
    }
}
