/*
 * Converts SearchResultPayload.Airport to and from a JSON object whose keys score, type and data
 * must all be present and non-null. The nested data object is read and written by the adapter
 * Moshi returns for SearchData.Airport, while score goes through a primitive double adapter and
 * type through a ResultType adapter. Null values are rejected inside the read loop. Absent keys
 * are rejected only after endObject.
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

public final class SearchResultPayload_AirportJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final JsonOptions options;
    /**
     * Obtained for Double.TYPE because score is a primitive double on the payload.
     */
    private final JsonAdapter doubleAdapter;
    private final JsonAdapter searchResultTypeAdapter;
    private final JsonAdapter airportAdapter;

    public SearchResultPayload_AirportJsonAdapter(Moshi moshi) {
        JsonOptions of = JsonOptions.of("score", "type", "data");

        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.doubleAdapter = moshi.adapter(Double.TYPE, emptySet, "score");
        this.searchResultTypeAdapter = moshi.adapter(ResultType.class, emptySet, "type");
        this.airportAdapter = moshi.adapter(SearchData.Airport.class, emptySet, "data");
    }

    /**
     * Fills three locals that start null, one per key, in whatever order the keys arrive, with a
     * repeated key overwriting the earlier value. For example, {"score":1.0,"type":null,...} fails
     * at once with unexpectedNull for type, before data is even looked at.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        jsonReader.getClass();
        jsonReader.beginObject();

        Double d = null;
        ResultType resultType = null;
        SearchData.Airport airport = null;

        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // An unmatched key's name and value are skipped together, leaving the reader on the
            // next key.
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
                    SearchData.Airport fromJson2 = (SearchData.Airport) this.airportAdapter.fromJson(jsonReader);
                    airport = fromJson2;
                    if (fromJson2 == null) {
                        // The first argument is "data_" while the JSON key is "data".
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

        // Closes the object before the presence checks, so a missing key is reported once the
        // whole object has been consumed.
        jsonReader.endObject();

        // Checks run score, then type, then data, and the first absent one is the one reported.
        if (d == null) {
            throw JsonUtil.missingProperty("score", "score", jsonReader);
        }
        if (resultType == null) {
            throw JsonUtil.missingProperty("type", "type", jsonReader);
        }
        if (airport == null) {
            throw JsonUtil.missingProperty("data_", "data", jsonReader);
        }

        // The unboxing of d is reached only after d was found non-null.
        return new SearchResultPayload.Airport(d.doubleValue(), resultType, airport);
    }

    /**
     * Always writes the three keys in the order score, type, data. score is boxed with
     * Double.valueOf first. A null payload is passed to Checks.fail.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) {
        SearchResultPayload.Airport airport = (SearchResultPayload.Airport) o;
        jsonWriter.getClass();
        if (airport != null) {
            jsonWriter.beginObject();
            jsonWriter.name("score");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(airport.getScore()));
            jsonWriter.name("type");
            this.searchResultTypeAdapter.toJson(jsonWriter, airport.getType());
            jsonWriter.name("data");
            this.airportAdapter.toJson(jsonWriter, airport.getData());
            jsonWriter.endObject();
        } else {
            Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 49 is the label's length: 21 + 27 + 1 characters.
        return CommonUtils2.createStringWithCapacity(49, "GeneratedJsonAdapter(SearchResultPayload.Airport)");
    }
}
