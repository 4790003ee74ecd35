/*
 * Converts SearchResultPayload.HistoricFlight to and from a JSON object with keys score, type and
 * data. data is read and written by the adapter Moshi supplies for SearchData.HistoricFlight, so a
 * nested object with null or missing inner fields is still accepted there. Here, though, all three
 * outer keys must be present and non-null. An explicit null fails while reading, and a missing key
 * fails after the object is closed.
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

public final class SearchResultPayload_HistoricFlightJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final JsonOptions options;
    /**
     * Requested with Double.TYPE because score is a primitive double on the payload.
     */
    private final JsonAdapter doubleAdapter;
    private final JsonAdapter searchResultTypeAdapter;
    /**
     * Adapter for the nested data value. A null result is rejected in fromJson.
     */
    private final JsonAdapter historicFlightAdapter;

    public SearchResultPayload_HistoricFlightJsonAdapter(Moshi moshi) {
        JsonOptions of = JsonOptions.of("score", "type", "data");

        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.doubleAdapter = moshi.adapter(Double.TYPE, emptySet, "score");
        this.searchResultTypeAdapter = moshi.adapter(ResultType.class, emptySet, "type");
        this.historicFlightAdapter = moshi.adapter(SearchData.HistoricFlight.class, emptySet, "data");
    }

    /**
     * Reads the keys in any order into three locals that start null. For example,
     * {"score":2.5,"type":...} with no data passes the loop and then fails the data check with
     * missingProperty.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        jsonReader.getClass();
        jsonReader.beginObject();

        Double d = null;
        ResultType resultType = null;
        SearchData.HistoricFlight historicFlight = null;

        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // An unmatched key's name and value are both skipped so reading resumes on the next
            // key.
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
                    SearchData.HistoricFlight fromJson2 = (SearchData.HistoricFlight) this.historicFlightAdapter.fromJson(jsonReader);
                    historicFlight = fromJson2;
                    if (fromJson2 == null) {
                        // Passes "data_" next to the JSON key "data".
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

        // Consumes the closing brace before the presence checks, leaving the reader correct for
        // any enclosing adapter.
        jsonReader.endObject();

        // Order of checks decides which error is thrown: score before type before data.
        if (d == null) {
            throw JsonUtil.missingProperty("score", "score", jsonReader);
        }
        if (resultType == null) {
            throw JsonUtil.missingProperty("type", "type", jsonReader);
        }
        if (historicFlight == null) {
            throw JsonUtil.missingProperty("data_", "data", jsonReader);
        }

        // Unboxing of d is reached only after its null check.
        return new SearchResultPayload.HistoricFlight(d.doubleValue(), resultType, historicFlight);
    }

    /**
     * Writes score, type and data in that order, with score boxed through Double.valueOf. A null
     * payload is handed to Checks.fail.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) {
        SearchResultPayload.HistoricFlight historicFlight = (SearchResultPayload.HistoricFlight) o;
        jsonWriter.getClass();
        if (historicFlight != null) {
            jsonWriter.beginObject();
            jsonWriter.name("score");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(historicFlight.getScore()));
            jsonWriter.name("type");
            this.searchResultTypeAdapter.toJson(jsonWriter, historicFlight.getType());
            jsonWriter.name("data");
            this.historicFlightAdapter.toJson(jsonWriter, historicFlight.getData());
            jsonWriter.endObject();
        } else {
            Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 56 is the label's length: 21 + 34 + 1 characters.
        return CommonUtils2.createStringWithCapacity(56, "GeneratedJsonAdapter(SearchResultPayload.HistoricFlight)");
    }
}
