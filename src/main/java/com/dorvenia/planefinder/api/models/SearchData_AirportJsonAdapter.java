/*
 * Converts SearchData.Airport to and from a JSON object with the keys iata and icao. Both go
 * through one nullable String adapter obtained from Moshi in the constructor. Neither key is
 * required, so an empty object {} yields an Airport whose two codes are null.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.CommonUtils2;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;

public final class SearchData_AirportJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final JsonOptions options;
    /**
     * Shared by both keys, so a null or absent value for either one simply leaves that code null.
     */
    private final JsonAdapter nullableStringAdapter;

    public SearchData_AirportJsonAdapter(Moshi moshi) {
        JsonOptions of = JsonOptions.of("iata", "icao");

        this.options = of;
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "iata");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        // Throws NullPointerException for a null reader before beginObject.
        jsonReader.getClass();
        jsonReader.beginObject();

        String str = null;
        String str2 = null;

        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Index -1 marks an unknown key, and skipping its name and value keeps the reader on
            // the next key. Index 0 is iata and 1 is icao, matching the order given to
            // JsonOptions.of.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                }
            } else {
                str = (String) this.nullableStringAdapter.fromJson(jsonReader);
            }
        }

        jsonReader.endObject();

        return new SearchData.Airport(str, str2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) {
        SearchData.Airport airport = (SearchData.Airport) o;
        jsonWriter.getClass();
        // Both keys are written even when a code is null. A null airport reaches Checks.fail.
        if (airport != null) {
            jsonWriter.beginObject();
            jsonWriter.name("iata");
            this.nullableStringAdapter.toJson(jsonWriter, airport.getIata());
            jsonWriter.name("icao");
            this.nullableStringAdapter.toJson(jsonWriter, airport.getIcao());
            jsonWriter.endObject();
        } else {
            Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 40 is the label's length: 21 + 18 + 1 characters.
        return CommonUtils2.createStringWithCapacity(40, "GeneratedJsonAdapter(SearchData.Airport)");
    }
}
