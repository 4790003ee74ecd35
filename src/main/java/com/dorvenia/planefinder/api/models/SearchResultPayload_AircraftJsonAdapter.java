/*
 * Converts SearchResultPayload.Aircraft to and from a JSON object with keys score, type and data,
 * all three required. Score uses the primitive double adapter and type uses the ResultType
 * adapter. Data uses the adapter Moshi supplies for SearchData.Aircraft, so the nested object is
 * read by that adapter before control returns here. An explicit null fails as soon as it is read,
 * whereas a missing key is reported only after the object is closed.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.CommonUtils2;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader;
import unnamed.JsonUtil;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.ResultType;

public final class SearchResultPayload_AircraftJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final JsonOptions options;
    /**
     * Fetched for Double.TYPE, the primitive double, because score is stored as a double, not a
     * Double.
     */
    private final JsonAdapter doubleAdapter;
    private final JsonAdapter searchResultTypeAdapter;
    private final JsonAdapter aircraftAdapter;

    public SearchResultPayload_AircraftJsonAdapter(Moshi moshi) {
        JsonOptions of = JsonOptions.of("score", "type", "data");

        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.doubleAdapter = moshi.adapter(Double.TYPE, emptySet, "score");
        this.searchResultTypeAdapter = moshi.adapter(ResultType.class, emptySet, "type");
        this.aircraftAdapter = moshi.adapter(SearchData.Aircraft.class, emptySet, "data");
    }

    /**
     * Accepts the three keys in any order. For example, {"score":0.5,"data":{...}} with no type
     * passes the loop and then fails at the type check with missingProperty.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        jsonReader.getClass();
        jsonReader.beginObject();

        Double d = null;
        ResultType resultType = null;
        SearchData.Aircraft aircraft = null;

        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // -1 means an unknown key. Its name and value are both skipped so reading continues at
            // the next key.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    ResultType fromJson = (ResultType) this.searchResultTypeAdapter.fromJson(jsonReader);
                    resultType = fromJson;
                    if (fromJson == null) {
                        throw JsonUtil.unexpectedNull("type", "type", jsonReader);
                    }
                } else if (selectName == 2) {
                    SearchData.Aircraft fromJson2 = (SearchData.Aircraft) this.aircraftAdapter.fromJson(jsonReader);
                    aircraft = fromJson2;
                    if (fromJson2 == null) {
                        // Passes "data_" alongside the JSON key "data", as in the missing-property
                        // check below.
                        throw JsonUtil.unexpectedNull("data_", "data", jsonReader);
                    }
                }
            } else {
                Double fromJson3 = (Double) this.doubleAdapter.fromJson(jsonReader);
                d = fromJson3;
                if (fromJson3 == null) {
                    throw JsonUtil.unexpectedNull("score", "score", jsonReader);
                }
            }
        }

        jsonReader.endObject();

        // The checks run in the order score, type, data, so when several keys are missing, score
        // is the one reported.
        if (d == null) {
            throw JsonUtil.missingProperty("score", "score", jsonReader);
        }
        if (resultType == null) {
            throw JsonUtil.missingProperty("type", "type", jsonReader);
        }
        if (aircraft == null) {
            throw JsonUtil.missingProperty("data_", "data", jsonReader);
        }

        // d stays boxed only to detect absence. It is unboxed here after the check, so doubleValue
        // cannot meet a null.
        return new SearchResultPayload.Aircraft(d.doubleValue(), resultType, aircraft);
    }

    /**
     * Writes score, type and data in that order. The double score is boxed with Double.valueOf for
     * doubleAdapter. A null payload goes to Checks.fail.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) {
        SearchResultPayload.Aircraft aircraft = (SearchResultPayload.Aircraft) o;
        jsonWriter.getClass();
        if (aircraft != null) {
            jsonWriter.beginObject();
            jsonWriter.name("score");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(aircraft.getScore()));
            jsonWriter.name("type");
            this.searchResultTypeAdapter.toJson(jsonWriter, aircraft.getType());
            jsonWriter.name("data");
            this.aircraftAdapter.toJson(jsonWriter, aircraft.getData());
            jsonWriter.endObject();
        } else {
            Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 50 is the label's length: 21 characters for "GeneratedJsonAdapter(", 28 for
        // "SearchResultPayload.Airport" being wrong here, rather 28 for
        // "SearchResultPayload.Aircraft", and 1 for ")".
        return CommonUtils2.createStringWithCapacity(50, "GeneratedJsonAdapter(SearchResultPayload.Aircraft)");
    }
}
