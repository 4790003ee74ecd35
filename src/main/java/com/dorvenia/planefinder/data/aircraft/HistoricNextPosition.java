/*
 * Holds a latitude, longitude and heading, and builds a LatLng from the coordinates once at
 * construction. The LatLng is derived data: equals, hashCode and toString use only the three
 * numbers.
 */
package com.dorvenia.planefinder.data.aircraft;

import com.google.android.gms.maps.model.LatLng;

import unnamed.JsonClass;
import unnamed.HashCombiner;
import unnamed.StringFormat;

@JsonClass(generateAdapter = true)
public final class HistoricNextPosition {
    public final long heading;
    public final double lat;
    public final LatLng latLng;
    public final double lon;

    public HistoricNextPosition(double lat, double lon, long heading) {
        this.lat = lat;
        this.lon = lon;
        this.heading = heading;
        // The LatLng constructor clamps latitude to -90..90 and wraps longitude into -180..180, so
        // latLng can differ from the raw lat and lon fields.
        this.latLng = new LatLng(lat, lon);
    }

    public final LatLng getLatLng() {
        return this.latLng;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode hashes the same bits that Double.compare tests in equals, so equal
        // objects hash alike.
        return Long.hashCode(this.heading) + HashCombiner.combineDouble(this.lon, Double.hashCode(this.lat) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormat.startBuilder("HistoricNextPosition(lat=", ", lon=", this.lat);
        builder.append(this.lon);
        builder.append(", heading=");
        builder.append(this.heading);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoricNextPosition)) {
            return false;
        }
        HistoricNextPosition historicNextPosition = (HistoricNextPosition) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return Double.compare(this.lat, historicNextPosition.lat) == 0 && Double.compare(this.lon, historicNextPosition.lon) == 0 && this.heading == historicNextPosition.heading;
    }
}
