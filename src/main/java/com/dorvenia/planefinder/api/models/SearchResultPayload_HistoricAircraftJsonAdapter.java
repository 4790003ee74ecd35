/*
 * Converts SearchResultPayload.HistoricAircraft to and from a JSON object with the required keys
 * score, type and data. Reading data hands the nested object to the adapter Moshi returns for
 * SearchData.HistoricAircraft, and reading resumes here once that adapter has consumed it. score
 * is kept boxed only while parsing so its absence can be told apart, then unboxed for the
 * payload's constructor. toJson writes the same three keys in options order.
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

public final class SearchResultPayload_HistoricAircraftJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final JsonOptions options;
    /**
     * Fetched for Double.TYPE, since score is held as a primitive double.
     */
    private final JsonAdapter doubleAdapter;
    private final JsonAdapter searchResultTypeAdapter;
    /**
     * Adapter for the nested data value. A null it returns is rejected in fromJson.
     */
    private final JsonAdapter historicAircraftAdapter;

    public SearchResultPayload_HistoricAircraftJsonAdapter(Moshi moshi) {
        JsonOptions of = JsonOptions.of("score", "type", "data");

        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.doubleAdapter = moshi.adapter(Double.TYPE, emptySet, "score");
        this.searchResultTypeAdapter = moshi.adapter(ResultType.class, emptySet, "type");
        this.historicAircraftAdapter = moshi.adapter(SearchData.HistoricAircraft.class, emptySet, "data");
    }

    /**
     * A key may appear in any position and a repeat overwrites the earlier value. For example,
     * {"type":...,"data":{...}} with no score passes the loop and then fails at the first presence
     * check, for score.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        // Throws NullPointerException for a null reader before beginObject.
        jsonReader.getClass();
        jsonReader.beginObject();

        Double d = null;
        ResultType resultType = null;
        SearchData.HistoricAircraft historicAircraft = null;

        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // -1 is an unknown key. Skipping both its name and value keeps the reader aligned on
            // the following key.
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
                    SearchData.HistoricAircraft fromJson2 = (SearchData.HistoricAircraft) this.historicAircraftAdapter.fromJson(jsonReader);
                    historicAircraft = fromJson2;
                    if (fromJson2 == null) {
                        // Uses "data_" as the first argument alongside the JSON key "data".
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

        // Must run before the checks below so the closing brace is consumed and a missing key is
        // reported only after the whole object is read.
        jsonReader.endObject();

        // With several keys absent, score is reported first, then type, then data.
        if (d == null) {
            throw JsonUtil.missingProperty("score", "score", jsonReader);
        }
        if (resultType == null) {
            throw JsonUtil.missingProperty("type", "type", jsonReader);
        }
        if (historicAircraft == null) {
            throw JsonUtil.missingProperty("data_", "data", jsonReader);
        }

        // d has already been checked, so doubleValue cannot hit a null here.
        return new SearchResultPayload.HistoricAircraft(d.doubleValue(), resultType, historicAircraft);
    }

    /**
     * Writes score, type and data in that order, boxing score with Double.valueOf for
     * doubleAdapter. A null payload goes to Checks.fail.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) {
        SearchResultPayload.HistoricAircraft historicAircraft = (SearchResultPayload.HistoricAircraft) o;
        jsonWriter.getClass();
        if (historicAircraft != null) {
            jsonWriter.beginObject();
            jsonWriter.name("score");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(historicAircraft.getScore()));
            jsonWriter.name("type");
            this.searchResultTypeAdapter.toJson(jsonWriter, historicAircraft.getType());
            jsonWriter.name("data");
            this.historicAircraftAdapter.toJson(jsonWriter, historicAircraft.getData());
            jsonWriter.endObject();
        } else {
            Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 58 is the label's length: 21 + 36 + 1 characters.
        return CommonUtils2.createStringWithCapacity(58, "GeneratedJsonAdapter(SearchResultPayload.HistoricAircraft)");
    }
}
