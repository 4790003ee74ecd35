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

/**
 * Reads and writes SearchData.HistoricAircraft. Only "adshex" is required; the other seven fields
 * may be absent or null.
 */
public final class SearchData_HistoricAircraftJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final JsonOptions options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter nullableLongAdapter;

    public SearchData_HistoricAircraftJsonAdapter(Moshi moshi) {
        // Case numbers in fromJson are positions in this list.
        this.options = JsonOptions.of("adshex", "reg", "type", "typeFull", "firstSeen", "lastSeen", "flightId", "airlineCode");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "adshex");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "reg");
        this.nullableLongAdapter = moshi.adapter(Long.class, emptySet, "firstSeen");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        jsonReader.getClass();
        jsonReader.beginObject();
        String adshex = null;
        String reg = null;
        String type = null;
        String typeFull = null;
        Long firstSeen = null;
        Long lastSeen = null;
        String flightId = null;
        String airlineCode = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    adshex = (String) this.stringAdapter.fromJson(jsonReader);
                    if (adshex == null) {
                        throw JsonUtil.unexpectedNull("adshex", "adshex", jsonReader);
                    }
                    break;
                case 1:
                    reg = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    type = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    typeFull = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    firstSeen = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    lastSeen = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    flightId = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    airlineCode = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        if (adshex == null) {
            throw JsonUtil.missingProperty("adshex", "adshex", jsonReader);
        }
        return new SearchData.HistoricAircraft(adshex, reg, type, typeFull, firstSeen, lastSeen, flightId, airlineCode);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) {
        SearchData.HistoricAircraft aircraft = (SearchData.HistoricAircraft) o;
        jsonWriter.getClass();
        if (aircraft != null) {
            jsonWriter.beginObject();
            jsonWriter.name("adshex");
            this.stringAdapter.toJson(jsonWriter, aircraft.getAdshex());
            jsonWriter.name("reg");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getReg());
            jsonWriter.name("type");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getType());
            jsonWriter.name("typeFull");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getTypeFull());
            jsonWriter.name("firstSeen");
            this.nullableLongAdapter.toJson(jsonWriter, aircraft.getFirstSeen());
            jsonWriter.name("lastSeen");
            this.nullableLongAdapter.toJson(jsonWriter, aircraft.getLastSeen());
            jsonWriter.name("flightId");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getFlightId());
            jsonWriter.name("airlineCode");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getAirlineCode());
            jsonWriter.endObject();
        } else {
            Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return CommonUtils2.createStringWithCapacity(49, "GeneratedJsonAdapter(SearchData.HistoricAircraft)");
    }
}
