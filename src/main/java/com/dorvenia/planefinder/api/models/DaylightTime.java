/*
 * Holds a sunrise and sunset pair together with a ts value as three longs, and makes it Parcelable
 * so it can travel through Android parcels. writeToParcel and the nested Creator work as a pair:
 * the writer stores ts, sunrise and sunset in that order, and createFromParcel reads them back in
 * the same order into the constructor. Equality, hashing and toString all cover these three
 * fields.
 */
package com.dorvenia.planefinder.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.JsonClass;
import unnamed.StringFormat;

@JsonClass(generateAdapter = true)
public final class DaylightTime implements Parcelable {
    public static final int $stable = 8;

    /**
     * Android finds the rebuild logic through this field, so it has to stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<DaylightTime> CREATOR = new Creator();

    private final long ts;
    private final long sunrise;
    private final long sunset;

    public DaylightTime(long ts, long sunrise, long sunset) {
        this.ts = ts;
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    public final long getSunrise() {
        return this.sunrise;
    }

    public final long getSunset() {
        return this.sunset;
    }

    public final long getTs() {
        return this.ts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaylightTime)) {
            return false;
        }
        DaylightTime daylightTime = (DaylightTime) other;
        if (this.ts != daylightTime.ts) {
            return false;
        }
        if (this.sunrise != daylightTime.sunrise) {
            return false;
        }
        return this.sunset == daylightTime.sunset;
    }

    @Override
    public int hashCode() {
        // Starts from the ts hash times 31, folds in sunrise through StringFormat.combineLong with
        // multiplier 31, then adds the sunset hash, so every field that equals compares affects
        // the result.
        return Long.hashCode(this.sunset) + StringFormat.combineLong(Long.hashCode(this.ts) * 31, 31, this.sunrise);
    }

    @Override
    public String toString() {
        return "DaylightTime(ts=" + this.ts + ", sunrise=" + this.sunrise + ", sunset=" + this.sunset + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order ts, sunrise, sunset must match the read order in createFromParcel;
        // swapping any two lines here would silently swap those values when the object is rebuilt.
        parcel.writeLong(this.ts);
        parcel.writeLong(this.sunrise);
        parcel.writeLong(this.sunset);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the three readLong calls take ts, sunrise
            // and sunset in the order writeToParcel wrote them.
            return new DaylightTime(parcel.readLong(), parcel.readLong(), parcel.readLong());
        }

        @Override
        public final Object[] newArray(int i) {
            return new DaylightTime[i];
        }
    }
}
