/*
 * Converts between AircraftFlight objects and JSON objects whose 21 snake_case keys are listed in
 * options. Reading walks one object, sends each entry to a local chosen by the index i0 returns
 * for options, and builds the AircraftFlight from those locals at the end. Writing emits every key
 * in that same order from the object's getters. Four nullable adapters, for String, Long, Integer
 * and Boolean, are looked up once in the constructor and shared by every field of their type in
 * both directions.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.Checks;
import unnamed.CommonUtils2;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.el4;
import unnamed.ru5;
import unnamed.vx2;

public final class AircraftFlightJsonAdapter extends el4 {
    public static final int $stable = 8;
    /**
     * Key names in the order the read cases and the AircraftFlight constructor arguments follow:
     * index 0 is flight_key and index 20 is is_notable. Inserting or reordering a name shifts
     * every case after it, so this list, the switch and the constructor call must change together.
     */
    private final JsonOptions options;
    /**
     * Each adapter serves all fields of its type: strings for nine fields, longs for eight (six
     * timestamps and two offsets), integers for the two statuses and booleans for the two flags.
     */
    private final el4 nullableBooleanAdapter;
    private final el4 nullableIntAdapter;
    private final el4 nullableLongAdapter;
    private final el4 nullableStringAdapter;

    public AircraftFlightJsonAdapter(ru5 moshi) {
        JsonOptions options = JsonOptions.a("flight_key", "adshex", "reg", "type", "callsign", "flight_number", "airline_code", "dep_apt", "arr_apt", "last_seen_ts", "first_seen_ts", "dep_schd_ts", "arr_schd_ts", "dep_ts", "arr_ts", "dep_status", "arr_status", "dep_offset", "arr_offset", "is_live", "is_notable");
        this.options = options;
        // The same set value goes to all four lookups. Each lookup also passes a camelCase name
        // such as lastSeenTs, which differs from the JSON key last_seen_ts in options.
        vx2 set = vx2.a;
        this.nullableStringAdapter = moshi.c(String.class, set, "flightKey");
        this.nullableLongAdapter = moshi.c(Long.class, set, "lastSeenTs");
        this.nullableIntAdapter = moshi.c(Integer.class, set, "depStatus");
        this.nullableBooleanAdapter = moshi.c(Boolean.class, set, "isLive");
    }

    @Override
    public final Object a(JsonReader2 jsonReader2) {
        // Paired with the n() call after the loop; every field is read between the two calls.
        jsonReader2.c();
        // Every value starts as null and changes only when its case runs, so a key absent from the
        // input stays null in the result. For input holding only reg and is_live, str3 and bool
        // are set and the other 19 arguments stay null.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        Long l = null;
        Long l2 = null;
        Long l3 = null;
        Long l4 = null;
        Long l5 = null;
        Long l6 = null;
        Integer num = null;
        Integer num2 = null;
        Long l7 = null;
        Long l8 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        // One entry is handled per pass. A key that appears twice is read twice, and the later
        // value overwrites the earlier one.
        while (jsonReader2.v()) {
            switch (jsonReader2.i0(this.options)) {
                // A -1 index fills no field. The entry is passed to k0 and m0 instead, and the
                // loop continues.
                case -1:
                    jsonReader2.k0();
                    jsonReader2.m0();
                    break;
                case 0:
                    str = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 1:
                    str2 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 2:
                    str3 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 3:
                    str4 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 4:
                    str5 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 5:
                    str6 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 6:
                    str7 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 7:
                    str8 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 8:
                    str9 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 9:
                    // Cases 9 to 14 and 17 to 18 are the Long fields, 15 and 16 the Integer
                    // statuses, and 19 and 20 the Booleans.
                    l = (Long) this.nullableLongAdapter.a(jsonReader2);
                    break;
                case 10:
                    l2 = (Long) this.nullableLongAdapter.a(jsonReader2);
                    break;
                case 11:
                    l3 = (Long) this.nullableLongAdapter.a(jsonReader2);
                    break;
                case 12:
                    l4 = (Long) this.nullableLongAdapter.a(jsonReader2);
                    break;
                case 13:
                    l5 = (Long) this.nullableLongAdapter.a(jsonReader2);
                    break;
                case 14:
                    l6 = (Long) this.nullableLongAdapter.a(jsonReader2);
                    break;
                case 15:
                    num = (Integer) this.nullableIntAdapter.a(jsonReader2);
                    break;
                case 16:
                    num2 = (Integer) this.nullableIntAdapter.a(jsonReader2);
                    break;
                case 17:
                    l7 = (Long) this.nullableLongAdapter.a(jsonReader2);
                    break;
                case 18:
                    l8 = (Long) this.nullableLongAdapter.a(jsonReader2);
                    break;
                case 19:
                    bool = (Boolean) this.nullableBooleanAdapter.a(jsonReader2);
                    break;
                case 20:
                    bool2 = (Boolean) this.nullableBooleanAdapter.a(jsonReader2);
                    break;
            }
        }
        jsonReader2.n();
        // Arguments go by position in options order: nine strings, six Long timestamps, two
        // Integer statuses, two Long offsets and two Booleans.
        return new AircraftFlight(str, str2, str3, str4, str5, str6, str7, str8, str9, l, l2, l3, l4, l5, l6, num, num2, l7, l8, bool, bool2);
    }

    @Override
    public final void f(JsonWriter2 jsonWriter2, Object obj) {
        AircraftFlight aircraftFlight = (AircraftFlight) obj;
        // A null object is not written. Checks.failNullValue gets a message that points to
        // nullSafe(), and if that call returns, the method ends with nothing written.
        if (aircraftFlight == null) {
            Checks.failNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // Each of the 21 keys is named with q() in options order, whether or not its value is
        // null; a null value is handed to the shared adapter like any other.
        jsonWriter2.e();
        jsonWriter2.q("flight_key");
        this.nullableStringAdapter.f(jsonWriter2, aircraftFlight.getFlightKey());
        jsonWriter2.q("adshex");
        this.nullableStringAdapter.f(jsonWriter2, aircraftFlight.getAdshex());
        jsonWriter2.q("reg");
        this.nullableStringAdapter.f(jsonWriter2, aircraftFlight.getReg());
        jsonWriter2.q("type");
        this.nullableStringAdapter.f(jsonWriter2, aircraftFlight.getType());
        jsonWriter2.q("callsign");
        this.nullableStringAdapter.f(jsonWriter2, aircraftFlight.getCallsign());
        jsonWriter2.q("flight_number");
        this.nullableStringAdapter.f(jsonWriter2, aircraftFlight.getFlightNumber());
        jsonWriter2.q("airline_code");
        this.nullableStringAdapter.f(jsonWriter2, aircraftFlight.getAirlineCode());
        jsonWriter2.q("dep_apt");
        this.nullableStringAdapter.f(jsonWriter2, aircraftFlight.getDepApt());
        jsonWriter2.q("arr_apt");
        this.nullableStringAdapter.f(jsonWriter2, aircraftFlight.getArrApt());
        jsonWriter2.q("last_seen_ts");
        this.nullableLongAdapter.f(jsonWriter2, aircraftFlight.getLastSeenTs());
        jsonWriter2.q("first_seen_ts");
        this.nullableLongAdapter.f(jsonWriter2, aircraftFlight.getFirstSeenTs());
        jsonWriter2.q("dep_schd_ts");
        this.nullableLongAdapter.f(jsonWriter2, aircraftFlight.getDepSchdTs());
        jsonWriter2.q("arr_schd_ts");
        this.nullableLongAdapter.f(jsonWriter2, aircraftFlight.getArrSchdTs());
        jsonWriter2.q("dep_ts");
        this.nullableLongAdapter.f(jsonWriter2, aircraftFlight.getDepTs());
        jsonWriter2.q("arr_ts");
        this.nullableLongAdapter.f(jsonWriter2, aircraftFlight.getArrTs());
        jsonWriter2.q("dep_status");
        this.nullableIntAdapter.f(jsonWriter2, aircraftFlight.getDepStatus());
        jsonWriter2.q("arr_status");
        this.nullableIntAdapter.f(jsonWriter2, aircraftFlight.getArrStatus());
        jsonWriter2.q("dep_offset");
        this.nullableLongAdapter.f(jsonWriter2, aircraftFlight.getDepOffset());
        jsonWriter2.q("arr_offset");
        this.nullableLongAdapter.f(jsonWriter2, aircraftFlight.getArrOffset());
        jsonWriter2.q("is_live");
        // The keys is_live and is_notable map to getLive() and getNotable(), whose names drop the
        // is_ prefix.
        this.nullableBooleanAdapter.f(jsonWriter2, aircraftFlight.getLive());
        jsonWriter2.q("is_notable");
        this.nullableBooleanAdapter.f(jsonWriter2, aircraftFlight.getNotable());
        jsonWriter2.l();
    }

    @Override
    public final String toString() {
        // 36 is the length of the literal: 20 for GeneratedJsonAdapter, 2 for the parentheses and
        // 14 for AircraftFlight.
        return CommonUtils2.createStringWithCapacity(36, "GeneratedJsonAdapter(AircraftFlight)");
    }
}
