/*
 * Models the kinds of result a search can return: a live aircraft, a historic aircraft, a historic
 * flight and an airport, each parsed from JSON through a generated adapter. A live aircraft can be
 * turned into the same payload type the aircraft poll uses, filling in defaults for any missing
 * field. The historic types expose label getters for listing results.
 */
package com.dorvenia.planefinder.api.models

import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload
import unnamed.JsonClass

/**
 * Because the class is sealed, a when over SearchData is exhaustive once it covers these four
 * subclasses.
 */
sealed class SearchData {
    /**
     * toPollPayload passes its arguments by position, so their order is tied to
     * AircraftPollPayload's parameter order. Missing values become 0.0, empty strings or 0L, and
     * doubles are truncated by toLong, so an altitude of 35000.9 becomes 35000 and a heading of
     * -12.7 becomes -12.
     */
    @JsonClass(generateAdapter = true)
    data class Aircraft(
        val adshex: String,
        val reg: String?,
        val callsign: String?,
        val flightNumber: String?,
        val type: String?,
        val route: String?,
        val lat: Double?,
        val lon: Double?,
        val altitude: Double?,
        val speed: Double?,
        val heading: Double?,
        val squawk: String?,
        val airlineCode: String?,
        val dataSource: Int?,
        val category: String?,
        val aircraftClass: Int?,
        val lastUpdateTimestamp: Long
    ) : SearchData() {
        // Map from search to poll response
        fun toPollPayload() = AircraftPollPayload(
            adshex,
            lat ?: 0.0,
            lon ?: 0.0,
            callsign ?: "",
            flightNumber ?: "",
            altitude?.toLong() ?: 0L,
            heading?.toLong() ?: 0L,
            speed?.toLong() ?: 0L,
            lastUpdateTimestamp,
            dataSource?.toLong() ?: 0L,
            squawk ?: "",
            route ?: "",
            reg ?: "",
            type ?: "",
            airlineCode ?: "",
            category ?: "",
            // Default aircraft class when none is given
            aircraftClass ?: 8
        )
    }

    @JsonClass(generateAdapter = true)
    data class HistoricAircraft(
        val adshex: String,
        val reg: String?,
        val type: String?,
        val typeFull: String?,
        val firstSeen: Long?,
        val lastSeen: Long?,
        val flightId: String?,
        val airlineCode: String?,
    ) : SearchData() {
        companion object {
            private val mock = HistoricAircraft(
                adshex = "4075B3",
                reg = "G-VLUX",
                type = "A35K",
                typeFull = "Airbus A350-1041",
                firstSeen = 1675742640L,
                lastSeen = 1675762200L,
                flightId = "4-3611552",
                airlineCode = null
            )
        }

        /** The labels a search result lists it by: the registration, then the hex code. */
        val primaryLabel: String? get() = reg
        /**
         * Since adshex is non-null, the secondary label is always present even when reg is null.
         */
        val secondaryLabel: String? get() = adshex

        /** The type's full name; the type code when that is missing. */
        val detailText: String? get() = typeFull
        val alternateDetailText: String? get() = type
    }

    @JsonClass(generateAdapter = true)
    data class HistoricFlight(
        val callsign: String?,
        val flightNumber: String?,
        val route: String?,
        val firstSeen: Long?,
        val lastSeen: Long?,
        val flightId: String?,
        val airlineCode: String?,
        val departureTimeScheduled: Long?,
    ) : SearchData() {
        companion object {
            private val mock = HistoricFlight(
                callsign = "VIR19Z",
                flightNumber = "VS19",
                route = "LHR-SFO",
                firstSeen = 1675742640L,
                lastSeen = 1675762200L,
                flightId = "4-3611552",
                airlineCode = null,
                departureTimeScheduled = null
            )
        }

        /** The labels a search result lists it by: the flight number, then the callsign. */
        val primaryLabel: String? get() = flightNumber
        /**
         * Both labels can be null together, unlike HistoricAircraft, whose hex code is always set.
         */
        val secondaryLabel: String? get() = callsign
    }

    /**
     * Carries only the two airport codes, either of which may be missing.
     */
    @JsonClass(generateAdapter = true)
    data class Airport(
        val iata: String?,
        val icao: String?,
    ) : SearchData() {

    }
}
