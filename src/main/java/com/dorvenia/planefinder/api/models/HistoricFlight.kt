/*
 * Models one past flight as a data class that is also written to and read from an Android Parcel.
 * Its getters derive airports, the seven-day age check and a live flag from the raw fields. The
 * fields are written in declaration order by writeToParcel, and CREATOR reads them back in that
 * same order. toAircraft turns the record into an Aircraft, filling values it lacks with zeros or
 * empty strings. The companion also holds two sample instances built from fixed values.
 */
package com.dorvenia.planefinder.api.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.time.Instant
import java.time.temporal.ChronoUnit
import unnamed.Aircraft
import unnamed.Airport
import unnamed.AirportIndex2
import unnamed.al4
import unnamed.jl4

@Keep
@jl4(generateAdapter = true)
data class HistoricFlight(
        @al4(name = "playback_id") val playbackId: String,
        val adshex: String,
        val reg: String?,
        val callsign: String?,
        @al4(name = "flight_number") val flightNumber: String?,
        val squawk: String?,
        @al4(name = "notable_message") val notableMessage: String?,
        @al4(name = "airline_code") val airlineCode: String?,
        @al4(name = "aircraft_type_code") val aircraftTypeCode: String?,
        @al4(name = "aircraft_type") val aircraftType: String?,
        val operator: String?,
        @al4(name = "dep_apt") val depApt: String?,
        @al4(name = "arr_apt") val arrApt: String?,
        @al4(name = "unix_ts") val unixTS: Long,
        @al4(name = "is_live") val live: Int
) : Parcelable {

    /**
     * Resolves arrApt through lookupAirport, so this is null when arrApt is null or the index has
     * no match.
     */
    val arrivalAirport: Airport?
        get() {
            return lookupAirport(arrApt)
        }

    /**
     * Same lookup as arrivalAirport, applied to depApt.
     */
    val departureAirport: Airport?
        get() {
            return lookupAirport(depApt)
        }

    /**
     * Whole days from unixTS to now, truncated. For example, 6 days 23 hours gives 6, so the
     * result is false; exactly 7 days gives true. A unixTS in the future gives a negative count
     * and so false.
     */
    val requiresPermission: Boolean
        get() = Instant.ofEpochSecond(unixTS)
                        .until(Instant.now(), ChronoUnit.DAYS) >= 7

    /**
     * Any non-zero value of live counts as live, not only 1.
     */
    val isLive: Boolean
        get() = live != 0

    /**
     * A null code returns null without touching AirportIndex2. Otherwise the result is null when
     * findAirport finds nothing.
     */
    private fun lookupAirport(code: String?): Airport? {
        return code?.let { apt ->
            AirportIndex2.findAirport(apt)?.airport
        }
    }

    /**
     * Returns 0 because the parcel carries only strings, a long and an int, with no file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Field order must match createFromParcel.
        parcel.writeString(playbackId)
        parcel.writeString(adshex)
        parcel.writeString(reg)
        parcel.writeString(callsign)
        parcel.writeString(flightNumber)
        parcel.writeString(squawk)
        parcel.writeString(notableMessage)
        parcel.writeString(airlineCode)
        parcel.writeString(aircraftTypeCode)
        parcel.writeString(aircraftType)
        parcel.writeString(operator)
        parcel.writeString(depApt)
        parcel.writeString(arrApt)
        // The two primitives go last, after the thirteen strings, and must be read back in that
        // position.
        parcel.writeLong(unixTS)
        parcel.writeInt(live)
    }

    /**
     * Position, altitude, heading and speed are set to zero, and null strings become "". route is
     * built only when both airports are known: depApt "HND" and arrApt "CBR" give "HND-CBR", while
     * either being null gives "".
     */
    fun toAircraft(): Aircraft {
        return Aircraft(com.dorvenia.planefinder.data.aircraft.AircraftPollPayload(
                adshex,
                0.0,
                0.0,
                callsign = callsign ?: "",
                flightNumber = flightNumber ?: "",
                altitude = 0L,
                heading = 0L,
                speed = 0L,
                posUpdateTime = unixTS,
                dataSource = 1L,
                squawk = squawk ?: "",
                route = if (depApt != null && arrApt != null) "$depApt-$arrApt" else "",
                reg = reg ?: "",
                planeType = aircraftTypeCode ?: "",
                airlineCode = airlineCode ?: "",
                category = "",
                aircraftClass = 0
        ))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoricFlight> = object : Parcelable.Creator<HistoricFlight> {
            // playbackId and adshex are non-null properties, so the !! throws if the parcel holds
            // null in either slot.
            override fun createFromParcel(parcel: Parcel): HistoricFlight {
                // Field order must match writeToParcel.
                return HistoricFlight(
                        playbackId = parcel.readString()!!,
                        adshex = parcel.readString()!!,
                        reg = parcel.readString(),
                        callsign = parcel.readString(),
                        flightNumber = parcel.readString(),
                        squawk = parcel.readString(),
                        notableMessage = parcel.readString(),
                        airlineCode = parcel.readString(),
                        aircraftTypeCode = parcel.readString(),
                        aircraftType = parcel.readString(),
                        operator = parcel.readString(),
                        depApt = parcel.readString(),
                        arrApt = parcel.readString(),
                        unixTS = parcel.readLong(),
                        live = parcel.readInt()
                )
            }

            // Returns an array of nulls sized for the framework to fill.
            override fun newArray(size: Int): Array<HistoricFlight?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Sample flight built from positional arguments in constructor order. flightNumber,
         * notableMessage and airlineCode are null, and live is 0.
         */
        val mock = HistoricFlight(
                "3-74574076",
                "406673",
                "A36-002",
                "ASY316",
                null,
                "2063",
                null,
                null,
                "B737",
                "Boeing 737-7DT(BBJ)",
                "Royal Australian Air Force",
                "HND",
                "CBR",
                1660980885,
                0
        )

        /**
         * Copies mock, clearing squawk and adding a notable message, so only those two fields
         * differ.
         */
        val mockFeatured = mock.copy(
                squawk = null,
                notableMessage = "The Platinum Jubilee flypast has formed up and will now make its way to London."
        )
    }
}
