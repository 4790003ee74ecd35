/*
 * Reads and writes SFPPayload as a JSON object with the keys aircraftInformation,
 * flightInformation, statusInformation, photos and path. The constructor gets one nullable adapter
 * per field from Moshi, including parameterized list types. fromJson collects values key by key
 * and then calls the SFPPayload constructor, which also resolves the route airports. toJson writes
 * the five keys in a fixed order.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.CommonUtils2;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.ResultUtils;

public final class SFPPayloadJsonAdapter extends JsonAdapter {
    private final JsonOptions options;
    private final JsonAdapter nullableAircraftInfoAdapter;
    private final JsonAdapter nullableFlightInfoAdapter;
    private final JsonAdapter nullableStatusInfoAdapter;
    private final JsonAdapter nullableListOfPhotoAdapter;
    private final JsonAdapter nullableListOfListOfDoubleAdapter;
    public static final int $stable = 8;

    public SFPPayloadJsonAdapter(Moshi moshi) {
        super();
        moshi.getClass();
        // This array's order defines the indices selectName returns: aircraftInformation is 0 and
        // path is 4. The switch in fromJson depends on that order.
        this.options = JsonOptions.of(new String[]{"aircraftInformation", "flightInformation", "statusInformation", "photos", "path"});
        this.nullableAircraftInfoAdapter = moshi.adapter(AircraftInfo.class, EmptySet.INSTANCE, "aircraftInfo");
        this.nullableFlightInfoAdapter = moshi.adapter(FlightInfo.class, EmptySet.INSTANCE, "flightInfo");
        this.nullableStatusInfoAdapter = moshi.adapter(StatusInfo.class, EmptySet.INSTANCE, "statusInfo");
        this.nullableListOfPhotoAdapter = moshi.adapter(ResultUtils.newParameterizedType(List.class, Photo.class), EmptySet.INSTANCE, "photos");
        // Builds the nested type List<List<Double>> so each path point arrives as a list of
        // Doubles.
        this.nullableListOfListOfDoubleAdapter = moshi.adapter(ResultUtils.newParameterizedType(List.class, ResultUtils.newParameterizedType(List.class, Double.class)), EmptySet.INSTANCE, "path");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        reader.getClass();
        reader.beginObject();
        // Every field starts null and is optional. A key that never appears leaves its field null,
        // and no missing-property error is raised.
        AircraftInfo aircraftInfo = null;
        FlightInfo flightInfo = null;
        StatusInfo statusInfo = null;
        List photos = null;
        List path = null;
        while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // Keys outside the table, such as an extra "id", are skipped together with their
                // value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    aircraftInfo = (AircraftInfo)this.nullableAircraftInfoAdapter.fromJson(reader);
                    break;
                case 1:
                    flightInfo = (FlightInfo)this.nullableFlightInfoAdapter.fromJson(reader);
                    break;
                case 2:
                    statusInfo = (StatusInfo)this.nullableStatusInfoAdapter.fromJson(reader);
                    break;
                case 3:
                    photos = (List)this.nullableListOfPhotoAdapter.fromJson(reader);
                    break;
                case 4:
                    path = (List)this.nullableListOfListOfDoubleAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // Construction here triggers the arrival and departure airport lookups. flightPath is not
        // built until bindRouteState runs.
        return new SFPPayload(aircraftInfo, flightInfo, statusInfo, photos, path);
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        SFPPayload value_ = (SFPPayload)value;
        writer.getClass();
        if (value_ != null) {
            writer.beginObject();
            // All five names are written even when a field is null; the null is handed to that
            // field's adapter.
            writer.name("aircraftInformation");
            this.nullableAircraftInfoAdapter.toJson(writer, value_.getAircraftInfo());
            writer.name("flightInformation");
            this.nullableFlightInfoAdapter.toJson(writer, value_.getFlightInfo());
            writer.name("statusInformation");
            this.nullableStatusInfoAdapter.toJson(writer, value_.getStatusInfo());
            writer.name("photos");
            this.nullableListOfPhotoAdapter.toJson(writer, value_.getPhotos());
            writer.name("path");
            this.nullableListOfListOfDoubleAdapter.toJson(writer, value_.getPath());
            writer.endObject();
        } else {
            // A null payload is passed to Checks.throwNullValue instead of being written.
            Checks.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        String result = "GeneratedJsonAdapter(SFPPayload)";
        // 32 equals the string length: 21 characters of prefix, 10 for SFPPayload and 1 for the
        // parenthesis.
        int capacity = 32;
        return CommonUtils2.createStringWithCapacity(capacity, result);
    }
}
