/*
 * Holds seven optional fields — timezone data, icao, iata, city, iso code, airport name and
 * elevation — any of which may be null. getTimeZone and getZoneOffset both derive a zone from the
 * TimezoneData, preferring its name and falling back to its numeric offset. equals, hashCode and
 * toString cover all seven fields. The object can cross Android components as a Parcelable;
 * writeToParcel and OverviewCreator must keep the same field order.
 */
package com.dorvenia.planefinder.api.models;

import android.icu.util.TimeZone;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.LruCache;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import unnamed.al4;
import unnamed.BuilderUtils;
import unnamed.FormatUtils;
import unnamed.jl4;
import unnamed.Checks2;

@jl4(generateAdapter = true)
public final class Overview implements Parcelable {
    public static final int $stable = 0;
    /**
     * Parcelable entry point that rebuilds an Overview from a parcel through OverviewCreator.
     */
    public static final Parcelable.Creator<Overview> CREATOR = new OverviewCreator();
    private final Double elevation;
    private final String icao;
    private final String iata;
    private final String city;
    private final String isoCode;
    private final String airportName;
    private final TimezoneData timeZoneData;

    /**
     * The al4 names on timeZoneData, isoCode and airportName are the same keys OverviewJsonAdapter
     * uses for them: "timezone", "iso_code" and "airport_name". The other four fields keep their
     * own names as keys.
     */
    public Overview(@al4(name = "timezone") TimezoneData timeZoneData, String icao, String iata, String city, @al4(name = "iso_code") String isoCode, @al4(name = "airport_name") String airportName, Double elevation) {
        this.timeZoneData = timeZoneData;
        this.icao = icao;
        this.iata = iata;
        this.city = city;
        this.isoCode = isoCode;
        this.airportName = airportName;
        this.elevation = elevation;
    }

    @al4(name = "timezone")
    public static void getTimeZoneData$annotations() {
    }

    public final TimezoneData getTimeZoneData() {
        return this.timeZoneData;
    }

    public final String getIcao() {
        return this.icao;
    }

    public final String getIata() {
        return this.iata;
    }

    public final String getCity() {
        return this.city;
    }

    @al4(name = "iso_code")
    public static void getIsoCode$annotations() {
    }

    public final String getIsoCode() {
        return this.isoCode;
    }

    @al4(name = "airport_name")
    public static void getAirportName$annotations() {
    }

    public final String getAirportName() {
        return this.airportName;
    }

    public final Double getElevation() {
        return this.elevation;
    }

    /**
     * Returns null when there is no TimezoneData, or when it has neither a name nor an offset. A
     * name wins whenever it is present, even if an offset is also set. The offset Number is
     * truncated toward zero through doubleValue, so 19800.9 becomes 19800. That whole number is
     * then passed to FormatUtils.timeZoneFromOffset.
     */
    public final TimeZone getTimeZone() {
        TimeZone timeZone;
        TimezoneData tzData = this.timeZoneData;
        if (tzData != null) {
            String tz = tzData.getName();
            if (tz != null) {
                timeZone = TimeZone.getTimeZone(tz);
            } else {
                Number offset = tzData.getOffset();
                if (offset != null) {
                    long offsetDuration = (long) offset.doubleValue();
                    LruCache cache = FormatUtils.cache;
                    timeZone = FormatUtils.timeZoneFromOffset(offsetDuration);
                } else {
                    timeZone = null;
                }
            }
        } else {
            timeZone = null;
        }
        return timeZone;
    }

    /**
     * Uses the same preference as getTimeZone: name first, then offset, else null. For a named
     * zone the offset is taken at Instant.now(), so a zone with daylight saving gives different
     * results at different times of year, and ZoneId.of throws if the name cannot be resolved. The
     * numeric fallback is read as seconds, so 19800 gives +05:30. ZoneOffset.ofTotalSeconds
     * accepts only ±64800 (±18 hours), and a larger value throws DateTimeException.
     */
    public final ZoneOffset getZoneOffset() {
        ZoneOffset zoneOffset;
        TimezoneData tzData = this.timeZoneData;
        if (tzData != null) {
            String tz = tzData.getName();
            if (tz != null) {
                ZoneOffset offset = ZoneId.of(tz).getRules().getOffset(Instant.now());
                return offset;
            }
            Number offset = tzData.getOffset();
            if (offset != null) {
                long offsetDuration = (long) offset.doubleValue();
                LruCache cache = FormatUtils.cache;
                ZoneOffset offsetFromSeconds = ZoneOffset.ofTotalSeconds((int) offsetDuration);
                return offsetFromSeconds;
            } else {
                zoneOffset = null;
            }
        } else {
            zoneOffset = null;
        }
        return zoneOffset;
    }

    /**
     * Builds a new Overview purely from the arguments, all of which must be given. None of this
     * instance's fields are read.
     */
    public final Overview copy(@al4(name = "timezone") TimezoneData timeZoneData, String icao, String iata, String city, @al4(name = "iso_code") String isoCode, @al4(name = "airport_name") String airportName, Double elevation) {
        return new Overview(timeZoneData, icao, iata, city, isoCode, airportName, elevation);
    }

    @Override
    public String toString() {
        TimezoneData timezoneData = this.timeZoneData;
        String str = this.icao;
        String str2 = this.iata;
        String str3 = this.city;
        String str4 = this.isoCode;
        String str5 = this.airportName;
        Double d = this.elevation;
        StringBuilder sb = new StringBuilder("Overview(timeZoneData=");
        sb.append(timezoneData);
        sb.append(", icao=");
        sb.append(str);
        sb.append(", iata=");
        BuilderUtils.appendAll(sb, str2, ", city=", str3, ", isoCode=");
        BuilderUtils.appendAll(sb, str4, ", airportName=", str5, ", elevation=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the seven fields in the same order equals compares them, multiplying by 31 between
     * steps and counting null as 0. An Overview whose fields are all null therefore hashes to 0.
     */
    @Override
    public int hashCode() {
        TimezoneData timezoneData = this.timeZoneData;
        int result = timezoneData == null ? 0 : timezoneData.hashCode();
        String str = this.icao;
        int result2 = ((result * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iata;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.city;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.isoCode;
        int result5 = (result4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.airportName;
        int result6 = (result5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d = this.elevation;
        return result6 + (d != null ? d.hashCode() : 0);
    }

    /**
     * Compares field by field with Checks2.areEqual. The instanceof test makes null or any other
     * type unequal.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof Overview) && Checks2.areEqual(this.timeZoneData, ((Overview) other).timeZoneData) && Checks2.areEqual(this.icao, ((Overview) other).icao) && Checks2.areEqual(this.iata, ((Overview) other).iata) && Checks2.areEqual(this.city, ((Overview) other).city) && Checks2.areEqual(this.isoCode, ((Overview) other).isoCode) && Checks2.areEqual(this.airportName, ((Overview) other).airportName) && Checks2.areEqual(this.elevation, ((Overview) other).elevation));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The nullable timeZoneData and elevation are each preceded by an int flag, 0 for null and 1
     * for present. The five strings go through writeString, which carries null by itself.
     * createFromParcel must read in exactly this order, or every later field is misread.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TimezoneData timezoneData = this.timeZoneData;
        if (timezoneData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            timezoneData.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.icao);
        parcel.writeString(this.iata);
        parcel.writeString(this.city);
        parcel.writeString(this.isoCode);
        parcel.writeString(this.airportName);
        Double d = this.elevation;
        if (d == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d.doubleValue());
        }
    }

    public static final class OverviewCreator implements Parcelable.Creator<Overview> {
        @Override
        public Overview createFromParcel(Parcel parcel) {
            // A 0 flag means no TimezoneData bytes follow, so none are consumed.
            TimezoneData timezoneData = parcel.readInt() == 0 ? null : (TimezoneData) TimezoneData.CREATOR.createFromParcel(parcel);
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            String readString4 = parcel.readString();
            String readString5 = parcel.readString();
            // Java evaluates arguments left to right, so the elevation flag and double are read
            // after the five strings, matching the write order.
            return new Overview(timezoneData, readString, readString2, readString3, readString4, readString5, parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
        }

        @Override
        public Overview[] newArray(int size) {
            return new Overview[size];
        }
    }
}
