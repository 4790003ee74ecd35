/*
 * Reads and writes Location objects as JSON with the keys country_code, latitude and longitude.
 * Method a walks the object once, filling boxed locals, and only after endObject checks that both
 * coordinates were present. Method f writes the three keys in that same order. The two coordinates
 * share one double adapter, and the country code goes through a nullable string adapter.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.CommonUtils2;
import unnamed.Errors;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.el4;
import unnamed.ru5;
import unnamed.vx2;

public final class LocationJsonAdapter extends el4 {
    public static final int $stable = 8;
    private final el4 doubleAdapter;
    private final el4 nullableStringAdapter;
    private final JsonOptions options;

    public LocationJsonAdapter(ru5 moshi) {
        // selectName returns indexes 0, 1 and 2 in this order, and the branches in a test those
        // numbers.
        this.options = JsonOptions.of("country_code", "latitude", "longitude");
        this.nullableStringAdapter = moshi.c(String.class, vx2.a, "countryCode");
        // One double adapter is reused for both latitude and longitude.
        this.doubleAdapter = moshi.c(Double.TYPE, vx2.a, "latitude");
    }

    @Override
    public Location a(JsonReader2 reader) {
        reader.beginObject();
        // Null here means the coordinate has not been seen yet; both coordinates are required and
        // have no default, so an absent one becomes an error.
        Double latitude = null;
        String countryCode = null;
        Double longitude = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // country_code may be null or absent, and the Location then holds a null code.
                countryCode = (String) this.nullableStringAdapter.a(reader);
            } else if (index == 1) {
                latitude = (Double) this.doubleAdapter.a(reader);
                // An explicit JSON null for a coordinate is rejected at once, before the end of
                // the object is reached.
                if (latitude == null) {
                    throw JsonUtil.unexpectedNull("latitude", "latitude", reader);
                }
            } else if (index == 2) {
                longitude = (Double) this.doubleAdapter.a(reader);
                if (longitude == null) {
                    throw JsonUtil.unexpectedNull("longitude", "longitude", reader);
                }
            }
        }
        reader.endObject();
        // latitude is checked before longitude, so if both are missing only latitude is reported.
        if (latitude == null) {
            throw JsonUtil.missingProperty("latitude", "latitude", reader);
        }
        double latitudeValue = latitude.doubleValue();
        if (longitude != null) {
            return new Location(countryCode, latitudeValue, longitude.doubleValue());
        }
        throw JsonUtil.missingProperty("longitude", "longitude", reader);
    }

    @Override
    public void f(JsonWriter2 writer, Object value) {
        Location location = (Location) value;
        // Nothing is written for a null Location; the call goes to Errors.nullValue instead.
        if (location == null) {
            Errors.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("country_code");
        this.nullableStringAdapter.f(writer, location.getCountryCode());
        writer.name("latitude");
        this.doubleAdapter.f(writer, Double.valueOf(location.getLatitude()));
        writer.name("longitude");
        this.doubleAdapter.f(writer, Double.valueOf(location.getLongitude()));
        writer.endObject();
    }

    public String toString() {
        // 30 matches the length of the returned string: 21 for the prefix with its parenthesis, 8
        // for Location and 1 for the closing parenthesis.
        return CommonUtils2.createStringWithCapacity(30, "GeneratedJsonAdapter(Location)");
    }
}
