/*
 * Immutable value pairing a long ts with a required data string, usable both as a JSON model and
 * as an Android Parcelable. writeToParcel writes ts and then data, and ParcelCreator reads them
 * back in the same order; changing either side alone breaks the round trip.
 */
package com.dorvenia.planefinder.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jl4;
import unnamed.Checks2;

@jl4(generateAdapter = true)
public final class RawReport implements Parcelable {
    public static final int $stable;
    public static final Parcelable.Creator<RawReport> CREATOR;
    private final String data;
    private final long ts;

    static {
        $stable = 8;
        CREATOR = new ParcelCreator();
    }

    public RawReport(long ts, String data) {
        super();
        // getClass on null throws NullPointerException, so a null data is rejected, including one
        // read from a parcel.
        data.getClass();
        this.ts = ts;
        this.data = data;
    }

    public final String getData() {
        return this.data;
    }

    public final long getTs() {
        return this.ts;
    }

    @Override
    public final int describeContents() {
        // 0 tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawReport)) {
            return false;
        }
        if (this.ts != ((RawReport)other).ts) {
            return false;
        }
        if (!Checks2.areEqual(this.data, ((RawReport)other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int tsHash = Long.hashCode(this.ts);
        // For example, ts 1 and data "a" give Long.hashCode(1) = 1, then 1 * 31 + 97 = 128.
        return tsHash * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "RawReport(ts=" + this.ts + ", data=" + this.data + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // This write order must match the read order in createFromParcel.
        parcel.writeLong(this.ts);
        parcel.writeString(this.data);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            parcel.getClass();
            // Arguments are evaluated left to right, so readLong runs before readString, matching
            // the write order.
            return new RawReport(parcel.readLong(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Used by Android to size arrays of RawReport when reading lists from a parcel.
            return new RawReport[size];
        }
    }

}
