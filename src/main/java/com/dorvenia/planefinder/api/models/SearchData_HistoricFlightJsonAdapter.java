/*
 * Converts SearchData.HistoricFlight to and from a JSON object with eight keys. Their order in
 * options fixes the case numbers in fromJson and the write order in toJson. Five fields are
 * strings and three are Long values: firstSeen, lastSeen and departureTimeScheduled. fromJson has
 * no missing-property or unexpected-null checks of its own, so the constructor receives null for
 * any key that is absent or null.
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

public final class SearchData_HistoricFlightJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final JsonOptions options;
    /**
     * Shared by all five string keys: callsign, flightNumber, route, flightId and airlineCode.
     */
    private final JsonAdapter nullableStringAdapter;
    /**
     * Shared by the three Long keys. It is fetched for Long.class, the boxed type, unlike the
     * primitive long used for lastUpdateTimestamp in the Aircraft adapter.
     */
    private final JsonAdapter nullableLongAdapter;

    public SearchData_HistoricFlightJsonAdapter(Moshi moshi) {
        JsonOptions of = JsonOptions.of("callsign", "flightNumber", "route", "firstSeen", "lastSeen", "flightId", "airlineCode", "departureTimeScheduled");

        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "callsign");
        this.nullableLongAdapter = moshi.adapter(Long.class, emptySet, "firstSeen");
    }

    /**
     * Reads key by key into eight locals that start null, and a repeated key keeps its last value.
     * For example, {"callsign":"X1","lastSeen":12,"extra":true} gives callsign "X1" and lastSeen
     * 12, skips extra, and leaves the other six fields null.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        // Throws NullPointerException when the reader is null.
        jsonReader.getClass();
        jsonReader.beginObject();

        String str = null;
        String str2 = null;
        String str3 = null;
        Long l = null;
        Long l2 = null;
        String str4 = null;
        String str5 = null;
        Long l3 = null;

        while (jsonReader.hasNext()) {
            // Cases 0 to 2 are callsign, flightNumber and route; 3 and 4 are firstSeen and
            // lastSeen; 5 is flightId; 6 is airlineCode; 7 is departureTimeScheduled.
            switch (jsonReader.selectName(this.options)) {
                // An unmatched key's name and value are both skipped so the loop stays aligned on
                // the next key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    str = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    str2 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    str3 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    l = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    l2 = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    str4 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    str5 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    l3 = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                    break;
            }
        }

        // Consumes the closing brace before returning, which leaves the reader positioned
        // correctly for whatever encloses this object.
        jsonReader.endObject();

        // Arguments follow options order and must match the constructor's parameter order.
        return new SearchData.HistoricFlight(str, str2, str3, l, l2, str4, str5, l3);
    }

    /**
     * Emits all eight keys in options order whatever their values, then closes the object. A null
     * flight goes to Checks.fail instead.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) {
        SearchData.HistoricFlight historicFlight = (SearchData.HistoricFlight) o;
        jsonWriter.getClass();
        if (historicFlight != null) {
            jsonWriter.beginObject();
            jsonWriter.name("callsign");
            this.nullableStringAdapter.toJson(jsonWriter, historicFlight.getCallsign());
            jsonWriter.name("flightNumber");
            this.nullableStringAdapter.toJson(jsonWriter, historicFlight.getFlightNumber());
            jsonWriter.name("route");
            this.nullableStringAdapter.toJson(jsonWriter, historicFlight.getRoute());
            jsonWriter.name("firstSeen");
            this.nullableLongAdapter.toJson(jsonWriter, historicFlight.getFirstSeen());
            jsonWriter.name("lastSeen");
            this.nullableLongAdapter.toJson(jsonWriter, historicFlight.getLastSeen());
            jsonWriter.name("flightId");
            this.nullableStringAdapter.toJson(jsonWriter, historicFlight.getFlightId());
            jsonWriter.name("airlineCode");
            this.nullableStringAdapter.toJson(jsonWriter, historicFlight.getAirlineCode());
            jsonWriter.name("departureTimeScheduled");
            this.nullableLongAdapter.toJson(jsonWriter, historicFlight.getDepartureTimeScheduled());
            jsonWriter.endObject();
        } else {
            Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 47 is the label's length: 21 + 25 + 1 characters.
        return CommonUtils2.createStringWithCapacity(47, "GeneratedJsonAdapter(SearchData.HistoricFlight)");
    }
}
