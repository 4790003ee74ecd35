/*
 * Holds one aircraft position update as a JSON-serializable value, either parsed directly or built
 * from an AircraftMessage through the secondary constructor. The two historic fields are optional
 * and default to null.
 */
package com.dorvenia.planefinder.data.aircraft

import unnamed.AircraftMessage
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class AircraftPollPayload(
    val adshex: String,
    val lat: Double,
    val lon: Double,
    val callsign: String,
    val flightNumber: String,
    val altitude: Long,
    val heading: Long,
    val speed: Long,
    val posUpdateTime: Long,
    val dataSource: Long,
    val squawk: String,
    val route: String,
    val reg: String,
    val planeType: String,
    val airlineCode: String,
    val category: String,
    val aircraftClass: Int,
    val historicFlightId: String? = null,
    val historicNextPosition: HistoricNextPosition? = null
) {

    /**
     * Passes the other fields across by name but not historicFlightId or historicNextPosition, so
     * a payload made from an AircraftMessage always carries null for both.
     */
    constructor(model: AircraftMessage) : this(
        adshex = model.adshex,
        lat = model.lat,
        lon = model.lon,
        callsign = model.callsign,
        flightNumber = model.flightNumber,
        altitude = model.altitude,
        heading = model.heading,
        speed = model.speed,
        posUpdateTime = model.posUpdateTime,
        dataSource = model.dataSource,
        squawk = model.squawk,
        route = model.route,
        reg = model.reg,
        planeType = model.planeType,
        airlineCode = model.airlineCode,
        category = model.category,
        aircraftClass = model.aircraftClass
    )
}
