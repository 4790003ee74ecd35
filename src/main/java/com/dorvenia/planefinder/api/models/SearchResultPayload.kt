/*
 * Wraps one ranked search hit: every variant carries a score and a ResultType, plus its own typed
 * SearchData. toMapItem switches on the data's runtime class to build an ItemState for display,
 * and can return null when an airport hit cannot be resolved. The fallback instance is an airport
 * hit with zero score and no codes.
 */
package com.dorvenia.planefinder.api.models

import unnamed.AirportIndex
import unnamed.ItemState
import unnamed.JsonClass
import unnamed.ResultType

sealed class SearchResultPayload(val score: Double, val type: ResultType) {

    abstract val data: SearchData

    @JsonClass(generateAdapter = true)
    class Aircraft(score: Double, type: ResultType, override val data: SearchData.Aircraft) :
        SearchResultPayload(score = score, type = type)

    @JsonClass(generateAdapter = true)
    class HistoricFlight(score: Double, type: ResultType, override val data: SearchData.HistoricFlight) :
        SearchResultPayload(score = score, type = type)

    @JsonClass(generateAdapter = true)
    class HistoricAircraft(score: Double, type: ResultType, override val data: SearchData.HistoricAircraft) :
        SearchResultPayload(score = score, type = type)

    @JsonClass(generateAdapter = true)
    class Airport(score: Double, type: ResultType, override val data: SearchData.Airport) :
        SearchResultPayload(score = score, type = type)

    fun toMapItem(): ItemState? {
        return when (val value = data) {
            is SearchData.Aircraft -> ItemState(type = this.type, aircraft = unnamed.Aircraft(value.toPollPayload()))
            is SearchData.HistoricFlight -> {
                // A historic flight with a scheduled departure time is shown as
                // OutOfCoverageFlight, whatever type the payload itself carries; otherwise it is
                // shown as HistoricFlight.
                val type = if (value.departureTimeScheduled != null) ResultType.OutOfCoverageFlight else ResultType.HistoricFlight
                ItemState(type = type, historicFlight = value)
            }
            is SearchData.HistoricAircraft -> ItemState(type = this.type, historicAircraft = value)
            is SearchData.Airport -> {
                // The IATA code is preferred and ICAO is used only when IATA is null. If the index
                // finds nothing, let is skipped and toMapItem returns null.
                AirportIndex.findAirport(value.iata ?: value.icao)?.let {
                    // Here type is the payload's own type, because this branch declares no local
                    // type.
                    ItemState(type = type, airport = it.entry)
                }
            }
        }
    }

    companion object {
        /**
         * Both airport codes are null, so calling toMapItem on this instance passes null to the
         * airport lookup.
         */
        val fallback = Airport(
            score = 0.0,
            type = ResultType.Airport,
            data = SearchData.Airport(null, null)
        )
    }
}
