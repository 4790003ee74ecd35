/*
 * Models one entry of a trending-flights JSON list and turns it into the two labels shown for it.
 * isRestricted is computed from the aircraft class bitfield at construction, and getDisplayName
 * checks it first so a restricted aircraft never shows its flight number or callsign.
 * getRouteOrType prefers an airport-pair route styled as IATA codes, falling back to the aircraft
 * type as plain text.
 */
package com.dorvenia.planefinder.api.models

import android.content.Context
import com.dorvenia.planefinder.R
import unnamed.AirportCodeType
import unnamed.Json
import unnamed.JsonClass
import unnamed.TextStyleFactory
import androidx.compose.ui.text.AnnotatedString

@JsonClass(generateAdapter = true)
data class TrendingFlight(
    val rank: Int,
    val adshex: String,
    val reg: String?,
    val callsign: String?,
    @Json(name = "flight_number") val flightNumber: String?,
    val squawk: String?,
    @Json(name = "airline_code") val airlineCode: String?,
    @Json(name = "aircraft_type_code") val aircraftTypeCode: String?,
    @Json(name = "aircraft_type") val aircraftType: String?,
    val operator: String?,
    @Json(name = "dep_apt") val depApt: String?,
    @Json(name = "arr_apt") val arrApt: String?,
    @Json(name = "aircraft_class") val aircraftClass: Int,
) {

    // Bit 0x100 of the aircraft class marks a restricted aircraft.
    val isRestricted: Boolean = (aircraftClass and 0x100) != 0

    /**
     * The restricted label beats every other field; otherwise the order is flight number, then
     * callsign, then the n/a string, so mock, whose flightNumber is null, shows "ASY316".
     */
    fun getDisplayName(context: Context): String =
        if (isRestricted) {
            context.getString(R.string.restricted_aircraft)
        } else {
            flightNumber ?: callsign ?: context.getString(R.string.n_a)
        }

    fun getRouteOrType(context: Context): AnnotatedString {
        // A route is built only when both airports are known; if either is missing the method
        // falls through to the type. For mock this yields "HND-CBR".
        val route: String? = if (depApt != null && arrApt != null) "$depApt-$arrApt" else null
        if (route != null) return TextStyleFactory.create(context, route, AirportCodeType.IATA)

        // The full type name is preferred over the short type code, and this branch returns
        // unstyled text.
        val type = aircraftType ?: aircraftTypeCode ?: context.getString(R.string.n_a)
        return AnnotatedString(type)
    }

    companion object {
        val mock: TrendingFlight = TrendingFlight(
            rank = 1,
            adshex = "406673",
            reg = "A36-002",
            callsign = "ASY316",
            flightNumber = null,
            squawk = "2063",
            airlineCode = null,
            aircraftTypeCode = "B737",
            aircraftType = "Boeing 737-7DT(BBJ)",
            operator = "Royal Australian Air Force",
            depApt = "HND",
            arrApt = "CBR",
            aircraftClass = 1
        )

        /**
         * aircraftClass 288 is 0x120, which has bit 0x100 set, so isRestricted is true and
         * getDisplayName returns the restricted label.
         */
        private val mockRestricted: TrendingFlight = TrendingFlight(
            rank = 2,
            adshex = ":B8arnp",
            reg = null,
            callsign = null,
            flightNumber = null,
            squawk = "5734",
            airlineCode = null,
            aircraftTypeCode = "Bombardier Global 7500-BD-700-2A12",
            aircraftType = null,
            operator = null,
            depApt = null,
            arrApt = null,
            aircraftClass = 288
        )
    }
}
