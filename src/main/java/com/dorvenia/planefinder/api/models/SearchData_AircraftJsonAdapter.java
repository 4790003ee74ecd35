/*
 * Converts SearchData.Aircraft to and from a JSON object with seventeen keys. The keys are listed
 * once in options, and fromJson's switch cases and toJson's writes follow that same order. The
 * constructor gets five value adapters from the given Moshi, and every field in both directions
 * goes through one of them. Changing a field's JSON type therefore means updating that adapter
 * choice in the constructor, in fromJson and in toJson together. Only adshex and
 * lastUpdateTimestamp must be present and non-null. Each other field may be absent or null and
 * reaches the Aircraft as null.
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

public final class SearchData_AircraftJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    /**
     * Key table for selectName. A key's position here is the case number that reads it in
     * fromJson, so inserting a name shifts the numbering of every later case.
     */
    private final JsonOptions options;

    /**
     * Used only for adshex. A null it returns is rejected in fromJson rather than stored.
     */
    private final JsonAdapter stringAdapter;
    /**
     * Shared by the eight optional string fields: reg, callsign, flightNumber, type, route,
     * squawk, airlineCode and category.
     */
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter nullableDoubleAdapter;
    /**
     * Carries dataSource and aircraftClass, the only two Integer fields.
     */
    private final JsonAdapter nullableIntAdapter;
    /**
     * Requested with Long.TYPE, the primitive long, and used only for lastUpdateTimestamp, which
     * has no nullable counterpart here.
     */
    private final JsonAdapter longAdapter;

    public SearchData_AircraftJsonAdapter(Moshi moshi) {
        JsonOptions of = JsonOptions.of("adshex", "reg", "callsign", "flightNumber", "type", "route", "lat", "lon", "altitude", "speed", "heading", "squawk", "airlineCode", "dataSource", "category", "aircraftClass", "lastUpdateTimestamp");

        this.options = of;
        // The empty annotation set requests adapters with no qualifiers. The last argument names
        // the field each adapter is fetched for.
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "adshex");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "reg");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, emptySet, "lat");
        this.nullableIntAdapter = moshi.adapter(Integer.class, emptySet, "dataSource");
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "lastUpdateTimestamp");
    }

    /**
     * Reads one JSON object into seventeen locals that all start null, then builds the Aircraft. A
     * repeated key overwrites the earlier value. For example,
     * {"adshex":"abc","lastUpdateTimestamp":5,"foo":1} yields adshex "abc" and timestamp 5, skips
     * foo, and leaves the other fifteen fields null.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        // getClass throws NullPointerException when the reader is null, so nothing is consumed
        // from a missing reader.
        jsonReader.getClass();
        jsonReader.beginObject();

        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        String str7 = null;
        String str8 = null;
        Integer num = null;
        String str9 = null;
        Integer num2 = null;
        Long l = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // -1 means the key matched nothing in options. The name and its value must both be
                // skipped so the reader lands on the next key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                // A literal null for adshex fails here at once with unexpectedNull. An absent
                // adshex is caught only after the loop, by missingProperty.
                case 0:
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw JsonUtil.unexpectedNull("adshex", "adshex", jsonReader);
                    }
                    break;
                case 1:
                    str2 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    str3 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    str4 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    str5 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    str6 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                // Cases 6 to 10 fill lat, lon, altitude, speed and heading in that order through
                // the one Double adapter. Any of them may stay null.
                case 6:
                    d = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    d2 = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    d3 = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    d4 = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    d5 = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    str7 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    str8 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    // Cases 13 and 15 share the Integer adapter, while case 14, category, in
                    // between them is a string.
                    num = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    str9 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 15:
                    num2 = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                // A non-null Long here means the key was seen. l left null after the loop
                // therefore means the key never appeared.
                case 16:
                    l = (Long) this.longAdapter.fromJson(jsonReader);
                    if (l == null) {
                        throw JsonUtil.unexpectedNull("lastUpdateTimestamp", "lastUpdateTimestamp", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }

        // Consumes the closing brace so that an enclosing adapter resumes at the right token.
        // Because it runs before the required-field checks, a missing key is reported only after
        // the whole object has been read.
        jsonReader.endObject();

        if (str == null) {
            throw JsonUtil.missingProperty("adshex", "adshex", jsonReader);
        }
        if (l == null) {
            throw JsonUtil.missingProperty("lastUpdateTimestamp", "lastUpdateTimestamp", jsonReader);
        }

        // Arguments follow options order 0 to 16, which must match the constructor's parameter
        // order.
        return new SearchData.Aircraft(str, str2, str3, str4, str5, str6, d, d2, d3, d4, d5, str7, str8, num, str9, num2, l);
    }

    /**
     * Writes all seventeen keys in options order and hands null fields to the nullable adapters
     * rather than leaving those keys out. A null aircraft goes to Checks.fail, and nothing is
     * written.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) {
        SearchData.Aircraft aircraft = (SearchData.Aircraft) o;
        // Throws NullPointerException for a null writer before the aircraft is examined.
        jsonWriter.getClass();
        if (aircraft != null) {
            jsonWriter.beginObject();
            jsonWriter.name("adshex");
            this.stringAdapter.toJson(jsonWriter, aircraft.getAdshex());
            jsonWriter.name("reg");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getReg());
            jsonWriter.name("callsign");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getCallsign());
            jsonWriter.name("flightNumber");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getFlightNumber());
            jsonWriter.name("type");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getType());
            jsonWriter.name("route");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getRoute());
            jsonWriter.name("lat");
            this.nullableDoubleAdapter.toJson(jsonWriter, aircraft.getLat());
            jsonWriter.name("lon");
            this.nullableDoubleAdapter.toJson(jsonWriter, aircraft.getLon());
            jsonWriter.name("altitude");
            this.nullableDoubleAdapter.toJson(jsonWriter, aircraft.getAltitude());
            jsonWriter.name("speed");
            this.nullableDoubleAdapter.toJson(jsonWriter, aircraft.getSpeed());
            jsonWriter.name("heading");
            this.nullableDoubleAdapter.toJson(jsonWriter, aircraft.getHeading());
            jsonWriter.name("squawk");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getSquawk());
            jsonWriter.name("airlineCode");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getAirlineCode());
            jsonWriter.name("dataSource");
            this.nullableIntAdapter.toJson(jsonWriter, aircraft.getDataSource());
            jsonWriter.name("category");
            this.nullableStringAdapter.toJson(jsonWriter, aircraft.getCategory());
            jsonWriter.name("aircraftClass");
            this.nullableIntAdapter.toJson(jsonWriter, aircraft.getAircraftClass());
            jsonWriter.name("lastUpdateTimestamp");
            this.longAdapter.toJson(jsonWriter, aircraft.getLastUpdateTimestamp());
            jsonWriter.endObject();
        } else {
            Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    /**
     * The first argument, 41, equals the label's length: 21 characters for
     * "GeneratedJsonAdapter(", 19 for "SearchData.Aircraft" and 1 for ")".
     */
    @Override
    public final String toString() {
        return CommonUtils2.createStringWithCapacity(41, "GeneratedJsonAdapter(SearchData.Aircraft)");
    }
}
