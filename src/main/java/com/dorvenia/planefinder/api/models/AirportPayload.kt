/*
 * Maps a JSON airport response (overview, daylight times, departure and arrival statistics, and
 * weather keyed by Long) and hand-writes its Parcelable form. writeToParcel writes each nullable
 * field as an int flag (0 for null, 1 for present) followed by its contents, with a size prefix
 * for the list and map. AirportPayloadCreator reads the fields back in exactly the same order. The
 * airport property lies outside both the JSON fields and the parcel, so one of the initialize
 * overloads must be called after parsing or unparcelling.
 */
package com.dorvenia.planefinder.api.models

import android.os.Parcel
import android.os.Parcelable
import unnamed.Airport
import unnamed.AirportIndex
import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class AirportPayload(
    val overview: Overview,
    @Json(name = "daylight_times")
    val daylightTimes: List<DaylightTime>?,
    @Json(name = "departure_stats")
    val departureStats: Statistics?,
    @Json(name = "arrival_stats")
    val arrivalStats: Statistics?,
    val weather: Map<Long, Weather?>?,
) : Parcelable {

    /**
     * Declared in the body, not the primary constructor, so data-class equals, hashCode and copy
     * ignore it, and the parcel code never writes it.
     */
    @Transient
    var airport: Airport? = null

    fun initialize(airport: Airport) {
        this.airport = airport
    }

    // Earliest report (by key order) that actually contains reports
    val latestWeatherReport: Weather?
        get() {
            // Keys are sorted ascending. For keys {30, 10, 20} where 10 has empty rawReports, the
            // order is 10, 20, 30 and 20 is returned. Null map values are skipped.
            weather?.keys?.sortedWith(naturalOrder())?.forEach {
                val report = weather[it]
                if (report?.rawReports?.isNotEmpty() == true) {
                    return report
                }
            }
            return null
        }

    /**
     * Resolves the airport from the overview's IATA code. If the lookup yields null, any
     * previously set airport is replaced with null.
     */
    fun initialize() {
        val initializedAirports = AirportIndex.findAirport(overview.iata)
        airport = initializedAirports?.airport
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match createFromParcel field for field. Overview has no presence flag
     * because it is non-null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        overview.writeToParcel(parcel, flags)

        // Two entries are written as 1, 2, then two DaylightTime bodies.
        daylightTimes.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                for (x: DaylightTime in it) {
                    x.writeToParcel(parcel, flags)
                }
            }
        }

        departureStats.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }

        arrivalStats.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }

        // Returning here ends the whole method. This is correct only while weather stays the last
        // field written.
        weather.let {
            if (it == null) {
                parcel.writeInt(0)
                return
            }

            parcel.writeInt(1)
            parcel.writeInt(it.size)
            // Each entry is written as a long key, a presence flag, then the Weather body if it is
            // present.
            for ((t: Long, weather1: Weather?) in it) {
                parcel.writeLong(t)
                weather1.let {
                    if (it == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        it.writeToParcel(parcel, flags)
                    }
                }
            }
        }
    }

    class AirportPayloadCreator : Parcelable.Creator<AirportPayload> {
        override fun createFromParcel(parcel: Parcel): AirportPayload {
            val overview = Overview.CREATOR.createFromParcel(parcel)

            val daylightTimes = if (parcel.readInt() == 0) {
                null
            } else {
                val length = parcel.readInt()
                val daylights = ArrayList<DaylightTime>(length)
                repeat(length) {
                    daylights.add(DaylightTime.CREATOR.createFromParcel(parcel))
                }
                daylights
            }

            val departureStats = if (parcel.readInt() == 0) {
                null
            } else {
                Statistics.CREATOR.createFromParcel(parcel)
            }

            val arrivalStats = if (parcel.readInt() == 0) {
                null
            } else {
                Statistics.CREATOR.createFromParcel(parcel)
            }

            val weather = if (parcel.readInt() == 0) {
                null
            } else {
                val length = parcel.readInt()
                // LinkedHashMap keeps entries in parcel order, which matches the writer's
                // iteration order.
                val weatherMap = LinkedHashMap<Long, Weather?>(length)
                repeat(length) {
                    val key = parcel.readLong()
                    val value = if (parcel.readInt() == 0) {
                        null
                    } else {
                        Weather.CREATOR.createFromParcel(parcel)
                    }
                    weatherMap[key] = value
                }
                weatherMap
            }

            return AirportPayload(
                overview,
                daylightTimes,
                departureStats,
                arrivalStats,
                weather,
            )
        }

        override fun newArray(size: Int): Array<AirportPayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = AirportPayloadCreator()
    }
}
