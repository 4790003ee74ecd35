/*
 * Holds one weather observation that WeatherJsonAdapter reads from JSON, and passes it between
 * Android components as a Parcelable. Fields are set once in the constructor and never reassigned,
 * so copy builds a new instance instead of changing one. The status string drives both getIconRes
 * and getStatusLabel. getLatestTimestamp prefers the first raw report's time over ts.
 * writeToParcel and WeatherCreator.createFromParcel share one field layout, so their read and
 * write order must stay in step.
 */
package com.dorvenia.planefinder.api.models;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.dorvenia.planefinder.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Checks2;
import unnamed.BuilderUtils;
import unnamed.Json;
import unnamed.JsonClass;
import unnamed.ListUtils;
import unnamed.StringSearch;

@JsonClass(generateAdapter = true)
public final class Weather implements Parcelable {

    public static final int $stable = 8;
    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel, so it must keep that name and modifier.
     */
    public static final Parcelable.Creator<Weather> CREATOR = new WeatherCreator();

    /**
     * The only primitive field, so it can never be null; the JSON adapter throws when ts is
     * missing or null instead of defaulting it.
     */
    private final long ts;
    private final Double tempC;
    private final Double dewpointC;
    private final Double visibilityStatuteMi;
    private final Double altimInHPa;
    private final Double windDirDegrees;
    private final Double windSpeedKt;
    private final Double windGustKt;
    private final String status;
    private final String flightCategory;
    /**
     * May be null, and null is kept distinct from an empty list through both JSON and Parcel round
     * trips.
     */
    private final List<SkyCondition> skyCondition;
    private final List<RawReport> rawReports;

    public Weather(
            long ts,
            @Json(name = "temp_c")
            Double tempC,
            @Json(name = "dewpoint_c")
            Double dewpointC,
            @Json(name = "visibility_statute_mi")
            Double visibilityStatuteMi,
            @Json(name = "altim_in_hPa")
            Double altimInHPa,
            @Json(name = "wind_dir_degrees")
            Double windDirDegrees,
            @Json(name = "wind_speed_kt")
            Double windSpeedKt,
            @Json(name = "wind_gust_kt")
            Double windGustKt,
            String status,
            @Json(name = "flight_category")
            String flightCategory,
            @Json(name = "sky_condition")
            List<SkyCondition> skyCondition,
            @Json(name = "raw_reports")
            List<RawReport> rawReports
    ) {
        this.ts = ts;
        this.tempC = tempC;
        this.dewpointC = dewpointC;
        this.visibilityStatuteMi = visibilityStatuteMi;
        this.altimInHPa = altimInHPa;
        this.windDirDegrees = windDirDegrees;
        this.windSpeedKt = windSpeedKt;
        this.windGustKt = windGustKt;
        this.status = status;
        this.flightCategory = flightCategory;
        this.skyCondition = skyCondition;
        this.rawReports = rawReports;
    }

    /**
     * Every field must be passed because there are no defaults; to change one value, pass the
     * current getter results for all the others.
     */
    public final Weather copy(
            long ts,
            @Json(name = "temp_c")
            Double tempC,
            @Json(name = "dewpoint_c")
            Double dewpointC,
            @Json(name = "visibility_statute_mi")
            Double visibilityStatuteMi,
            @Json(name = "altim_in_hPa")
            Double altimInHPa,
            @Json(name = "wind_dir_degrees")
            Double windDirDegrees,
            @Json(name = "wind_speed_kt")
            Double windSpeedKt,
            @Json(name = "wind_gust_kt")
            Double windGustKt,
            String status,
            @Json(name = "flight_category")
            String flightCategory,
            @Json(name = "sky_condition")
            List<SkyCondition> skyCondition,
            @Json(name = "raw_reports")
            List<RawReport> rawReports
    ) {
        return new Weather(
                ts, tempC, dewpointC, visibilityStatuteMi, altimInHPa,
                windDirDegrees, windSpeedKt, windGustKt, status,
                flightCategory, skyCondition, rawReports
        );
    }

    public final long getTs() {
        return this.ts;
    }

    public final Double getTempC() {
        return this.tempC;
    }

    public final Double getDewpointC() {
        return this.dewpointC;
    }

    public final Double getVisibilityStatuteMi() {
        return this.visibilityStatuteMi;
    }

    public final Double getAltimInHPa() {
        return this.altimInHPa;
    }

    public final Double getWindDirDegrees() {
        return this.windDirDegrees;
    }

    public final Double getWindSpeedKt() {
        return this.windSpeedKt;
    }

    public final Double getWindGustKt() {
        return this.windGustKt;
    }

    public final String getFlightCategory() {
        return this.flightCategory;
    }

    public final List<SkyCondition> getSkyCondition() {
        return this.skyCondition;
    }

    public final List<RawReport> getRawReports() {
        return this.rawReports;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Matches status exactly, with case, against condition-day and condition-night names. For
     * example "haze-night" gives weather_haze_night. A null status, or any string not listed such
     * as "Clear-Day" or "mist-day", falls through to weather_clear_day.
     */
    public final int getIconRes() {
        String applyIcon = this.status;
        if (applyIcon != null) {
            switch (applyIcon) {
                case "clear-day":
                    return R.drawable.weather_clear_day;
                case "clear-night":
                    return R.drawable.weather_clear_night;
                case "rain-day":
                    return R.drawable.weather_rain_day;
                case "rain-night":
                    return R.drawable.weather_rain_night;
                case "snow-day":
                    return R.drawable.weather_snow_day;
                case "snow-night":
                    return R.drawable.weather_snow_night;
                case "wind-day":
                    return R.drawable.weather_wind_day;
                case "wind-night":
                    return R.drawable.weather_wind_night;
                case "fog-day":
                    return R.drawable.weather_fog_day;
                case "fog-night":
                    return R.drawable.weather_fog_night;
                case "cloudy-day":
                    return R.drawable.weather_cloudy_day;
                case "cloudy-night":
                    return R.drawable.weather_cloudy_night;
                case "overcast-day":
                    return R.drawable.weather_overcast_day;
                case "overcast-night":
                    return R.drawable.weather_overcast_night;
                case "drizzle-day":
                    return R.drawable.weather_drizzle_day;
                case "drizzle-night":
                    return R.drawable.weather_drizzle_night;
                case "hail-day":
                    return R.drawable.weather_hail_day;
                case "hail-night":
                    return R.drawable.weather_hail_night;
                case "thunderstorm-day":
                    return R.drawable.weather_thunderstorm_day;
                case "thunderstorm-night":
                    return R.drawable.weather_thunderstorm_night;
                case "haze-day":
                    return R.drawable.weather_haze_day;
                case "haze-night":
                    return R.drawable.weather_haze_night;
            }
        }

        return R.drawable.weather_clear_day;
    }

    /**
     * Prefers the ts of the element that firstOrNull returns from rawReports. It falls back to
     * this object's own ts when rawReports is null or firstOrNull yields null.
     */
    public final long getLatestTimestamp() {
        List<RawReport> rawReports = this.rawReports;
        if (rawReports != null) {
            RawReport rawReport = (RawReport) ListUtils.firstOrNull(rawReports);
            if (rawReport != null) {
                return rawReport.getTs();
            }
        }
        return ts;
    }

    /**
     * Converts statute miles to metres at 1609.34 m per mile, so 10.0 becomes 16093.4; a null
     * visibility stays null rather than becoming 0.
     */
    public final Double getVisibilityMeters() {
        return visibilityStatuteMi != null ? (visibilityStatuteMi * 1609.34) : null;
    }

    public final String getStatusLabel(Context context) {
        String statusLabel;
        String applyVisibility = this.status;
        if (applyVisibility != null) {
            // Prefixes are tried top to bottom and the first match wins, so day and night variants
            // share one label. For example "rain-night" fails clear through drizzle and stops at
            // rain, giving weather_rain. Because "foggy" is tested before "fog", a status starting
            // with "foggy" gets weather_foggy, not weather_fog. A status matching no prefix gets
            // n_a.
            int nStringRes = StringSearch.startsWith(applyVisibility, "clear", false) ? R.string.weather_clear
                    : StringSearch.startsWith(applyVisibility, "cloudy", false) ? R.string.weather_cloudy
                    : StringSearch.startsWith(applyVisibility, "overcast", false) ? R.string.weather_overcast
                    : StringSearch.startsWith(applyVisibility, "thunderstorm", false) ? R.string.weather_thunderstorms
                    : StringSearch.startsWith(applyVisibility, "snow", false) ? R.string.weather_snow
                    : StringSearch.startsWith(applyVisibility, "hail", false) ? R.string.weather_hail
                    : StringSearch.startsWith(applyVisibility, "drizzle", false) ? R.string.weather_drizzle
                    : StringSearch.startsWith(applyVisibility, "rain", false) ? R.string.weather_rain
                    : StringSearch.startsWith(applyVisibility, "misty", false) ? R.string.weather_misty
                    : StringSearch.startsWith(applyVisibility, "foggy", false) ? R.string.weather_foggy
                    : StringSearch.startsWith(applyVisibility, "wind", false) ? R.string.weather_windy
                    : StringSearch.startsWith(applyVisibility, "haze", false) ? R.string.weather_haze
                    : StringSearch.startsWith(applyVisibility, "fog", false) ? R.string.weather_fog
                    : R.string.n_a;
            statusLabel = context.getString(nStringRes);
        } else {
            statusLabel = null;
        }

        // A null status arrives here with statusLabel null, so both a null status and an unmatched
        // one end up as the n_a string.
        return (statusLabel != null) ? statusLabel : context.getString(R.string.n_a);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written into the parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise fields are compared in declaration order and
        // the first difference returns false. The set of fields compared here must match the set
        // hashed in hashCode.
        if (this != obj) {
            if (!(obj instanceof Weather)) {
                return false;
            }

            if (this.ts != ((Weather) obj).ts) {
                return false;
            }

            if (!Checks2.objectsEqual(this.tempC, ((Weather) obj).tempC)) {
                return false;
            }

            if (!Checks2.objectsEqual(this.dewpointC, ((Weather) obj).dewpointC)) {
                return false;
            }

            if (!Checks2.objectsEqual(this.visibilityStatuteMi, ((Weather) obj).visibilityStatuteMi)) {
                return false;
            }

            if (!Checks2.objectsEqual(this.altimInHPa, ((Weather) obj).altimInHPa)) {
                return false;
            }

            if (!Checks2.objectsEqual(this.windDirDegrees, ((Weather) obj).windDirDegrees)) {
                return false;
            }

            if (!Checks2.objectsEqual(this.windSpeedKt, ((Weather) obj).windSpeedKt)) {
                return false;
            }

            if (!Checks2.objectsEqual(this.windGustKt, ((Weather) obj).windGustKt)) {
                return false;
            }

            if (!Checks2.objectsEqual(this.status, ((Weather) obj).status)) {
                return false;
            }

            if (!Checks2.objectsEqual(this.flightCategory, ((Weather) obj).flightCategory)) {
                return false;
            }

            if (!Checks2.objectsEqual(this.skyCondition, ((Weather) obj).skyCondition)) {
                return false;
            }

            // The last field's comparison is returned directly, so reaching it means all earlier
            // fields matched.
            return Checks2.objectsEqual(this.rawReports, ((Weather) obj).rawReports);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the same fields equals compares, in the same order, and
        // a null field adds 0. Objects that equals treats as equal therefore hash equally, and a
        // new field must be added to both methods.
        int result = Long.hashCode(ts) * 31;
        result += tempC == null ? 0 : tempC.hashCode();
        result *= 31;
        result += dewpointC == null ? 0 : dewpointC.hashCode();
        result *= 31;
        result += visibilityStatuteMi == null ? 0 : visibilityStatuteMi.hashCode();
        result *= 31;
        result += altimInHPa == null ? 0 : altimInHPa.hashCode();
        result *= 31;
        result += windDirDegrees == null ? 0 : windDirDegrees.hashCode();
        result *= 31;
        result += windSpeedKt == null ? 0 : windSpeedKt.hashCode();
        result *= 31;
        result += windGustKt == null ? 0 : windGustKt.hashCode();
        result *= 31;
        result += status == null ? 0 : status.hashCode();
        result *= 31;
        result += flightCategory == null ? 0 : flightCategory.hashCode();
        result *= 31;
        result += skyCondition == null ? 0 : skyCondition.hashCode();
        result *= 31;
        return result + (rawReports != null ? rawReports.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Weather(ts=");
        builder.append(this.ts);
        builder.append(", tempC=");
        builder.append(this.tempC);
        builder.append(", dewpointC=");
        builder.append(this.dewpointC);
        builder.append(", visibilityStatuteMi=");
        builder.append(this.visibilityStatuteMi);
        builder.append(", altimInHPa=");
        builder.append(this.altimInHPa);
        builder.append(", windDirDegrees=");
        builder.append(this.windDirDegrees);
        builder.append(", windSpeedKt=");
        builder.append(this.windSpeedKt);
        builder.append(", windGustKt=");
        builder.append(this.windGustKt);
        // status and flightCategory, with their labels, go through BuilderUtils.append between the
        // wind fields and the list fields, so the output keeps constructor order.
        BuilderUtils.append(builder, ", status=", this.status, ", flightCategory=", this.flightCategory);
        return builder.append(", skyCondition=").append(this.skyCondition).append(", rawReports=")
                .append(this.rawReports).append(")").toString();
    }

    /**
     * Writes ts as a long, then each nullable Double as an int flag (0 for null, or 1 followed by
     * the double). It then writes status and flightCategory as strings, and each list as a flag, a
     * size and its elements. A null tempC writes only 0, and createFromParcel reads that 0 and
     * skips readDouble. Any change here must be mirrored in WeatherCreator.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeLong(this.ts);
        if (this.tempC == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.tempC);
        }

        if (this.dewpointC == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.dewpointC);
        }

        if (this.visibilityStatuteMi == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.visibilityStatuteMi);
        }

        if (this.altimInHPa == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.altimInHPa);
        }

        if (this.windDirDegrees == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.windDirDegrees);
        }

        if (this.windSpeedKt == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.windSpeedKt);
        }

        if (this.windGustKt == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.windGustKt);
        }

        // writeString records null itself, so the two strings need no presence flag.
        out.writeString(this.status);
        out.writeString(this.flightCategory);
        if (this.skyCondition == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The size goes before the elements so the reader knows how many SkyCondition records
            // to read and can presize its list; each element writes itself with the same flags.
            out.writeInt(this.skyCondition.size());
            Iterator<SkyCondition> skyConditionIterator = this.skyCondition.iterator();

            while (skyConditionIterator.hasNext()) {
                SkyCondition condition = skyConditionIterator.next();
                condition.writeToParcel(out, flags);
            }
        }

        if (this.rawReports == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Same flag, size and elements layout as skyCondition, written after it so the reader
            // meets it second.
            out.writeInt(this.rawReports.size());
            Iterator<RawReport> rawReportIterator = this.rawReports.iterator();

            while (rawReportIterator.hasNext()) {
                RawReport report = rawReportIterator.next();
                report.writeToParcel(out, flags);
            }
        }

    }

    /**
     * Reads values in exactly the order writeToParcel wrote them; reading one out of order would
     * shift every later value and corrupt the rest of the object.
     */
    public static final class WeatherCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel source) {
            var ts = source.readLong();
            // A flag of 0 means null was written and no double follows; any other flag means
            // exactly one double follows and is read next.
            var tempC = source.readInt() == 0 ? null : Double.valueOf(source.readDouble());
            var dewpointC = source.readInt() == 0 ? null : Double.valueOf(source.readDouble());
            var visibilityStatuteMi = source.readInt() == 0 ? null : Double.valueOf(source.readDouble());
            var altimInHPa = source.readInt() == 0 ? null : Double.valueOf(source.readDouble());
            var windDirDegrees = source.readInt() == 0 ? null : Double.valueOf(source.readDouble());
            var windSpeedKt = source.readInt() == 0 ? null : Double.valueOf(source.readDouble());
            var windGustKt = source.readInt() == 0 ? null : Double.valueOf(source.readDouble());

            var status = source.readString();
            var flightCategory = source.readString();

            List skyCondition = null;
            // A list flag of 0 restores null rather than an empty list, so null and empty lists
            // come back as they were written.
            if (source.readInt() != 0) {
                var skyConditionSize = source.readInt();
                skyCondition = new ArrayList(skyConditionSize);
                int index = 0;
                // Runs exactly size times, each call consuming one SkyCondition's data from
                // source. A size of 0 leaves an empty list.
                while (index != skyConditionSize) {
                    skyCondition.add(SkyCondition.CREATOR.createFromParcel(source));
                    index++;
                }
            }

            List rawReports = null;
            if (source.readInt() != 0) {
                int rawReportsSize = source.readInt();
                rawReports = new ArrayList(rawReportsSize);
                int index = 0;
                while (index != rawReportsSize) {
                    rawReports.add(RawReport.CREATOR.createFromParcel(source));
                    index++;
                }
            }

            return new Weather(
                    ts, tempC, dewpointC, visibilityStatuteMi, altimInHPa,
                    windDirDegrees, windSpeedKt, windGustKt, status,
                    flightCategory, skyCondition, rawReports
            );
        }

        @Override
        public final Object[] newArray(int size) {
            // Parcel uses this when reading arrays of Weather; the new array's slots start as
            // null.
            return new Weather[size];
        }
    }
}
