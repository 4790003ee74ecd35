/*
 * Holds an immutable value made of a nullable country code and a latitude and longitude pair,
 * usable both as a JSON model and as an Android Parcelable. writeToParcel and CREATOR must stay in
 * step: the parcel is written as string, double, double and read back in that exact order. equals,
 * hashCode and toString cover all three fields.
 */
package com.dorvenia.planefinder.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Checks;
import unnamed.HashCombiner;
import unnamed.al4;
import unnamed.jl4;

@jl4(generateAdapter = true)
public final class Location implements Parcelable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Location> CREATOR = new CreatorImpl();
    public static final int $stable = 8;
    private final String countryCode;
    private final double latitude;
    private final double longitude;

    public static final class CreatorImpl implements Parcelable.Creator {
        @Override
        public final Location createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readDouble fills latitude and
            // the second fills longitude, matching the write order.
            return new Location(parcel.readString(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public final Object[] newArray(int i) {
            return new Location[i];
        }
    }

    public Location(@al4(name = "country_code") String countryCode, double latitude, double longitude) {
        this.countryCode = countryCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Empty holder method whose only role is to carry the country_code annotation for the
     * countryCode property.
     */
    @al4(name = "country_code")
    public static void getCountryCode$annotations() {
    }

    public final Location copy(@al4(name = "country_code") String countryCode, double latitude, double longitude) {
        return new Location(countryCode, latitude, longitude);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no special contents such as file descriptors.
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location location = (Location) other;
        // Double.compare is used instead of ==, so two NaN coordinates compare equal and 0.0
        // differs from -0.0, which keeps equals consistent with Double.hashCode.
        if (!Checks.areEqual(this.countryCode, location.countryCode) || Double.compare(this.latitude, location.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, location.longitude) == 0;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public int hashCode() {
        String countryCode = this.countryCode;
        // A null countryCode contributes 0. Its hash times 31 is folded together with latitude by
        // HashCombiner, and the longitude hash is added last.
        return Double.hashCode(this.longitude) + HashCombiner.combineDouble(this.latitude, (countryCode == null ? 0 : countryCode.hashCode()) * 31, 31);
    }

    public String toString() {
        String countryCode = this.countryCode;
        double latitude = this.latitude;
        double longitude = this.longitude;
        StringBuilder sb = new StringBuilder("Location(countryCode=");
        sb.append(countryCode);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.countryCode);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
    }
}
