/*
 * Describes a place where a receiver is wanted, by id, coordinates and a reason text, and carries
 * it between Android components as a Parcelable. writeToParcel and ParcelCreator must keep the
 * same field order, or values land in the wrong fields.
 */
package com.dorvenia.planefinder.api.models

import android.os.Parcel
import android.os.Parcelable
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class ReceiverWantedLocation(
    val id: String,
    val lat: Double,
    val lon: Double,
    val reason: String
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks up a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReceiverWantedLocation> = ParcelCreator()

        val mock = ReceiverWantedLocation(
            id = "turkey-east",
            lat = 0.0,
            lon = 0.0,
            "We are in need of good locations to host Plane Finder Radar receivers in Turkey, especially in the east. See below for more info and get in touch"
        )
    }

    class ParcelCreator : Parcelable.Creator<ReceiverWantedLocation> {
        /**
         * Reads id, lat, lon and reason in the order writeToParcel wrote them; the !! assertions
         * throw if a string slot reads back null.
         */
        override fun createFromParcel(parcel: Parcel): ReceiverWantedLocation {
            return ReceiverWantedLocation(
                id = parcel.readString()!!,
                lat = parcel.readDouble(),
                lon = parcel.readDouble(),
                reason = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ReceiverWantedLocation?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeDouble(lat)
        dest.writeDouble(lon)
        dest.writeString(reason)
    }

    override fun describeContents() = 0;
}
