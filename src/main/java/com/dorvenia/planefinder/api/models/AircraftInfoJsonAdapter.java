/*
 * Converts between AircraftInfo objects and JSON objects keyed by the 21 camelCase names in
 * options, which match the class's property names. Reading puts each value into a local picked by
 * the index i0 returns for options, then calls the AircraftInfo constructor with all 21 values in
 * that order. Writing emits every key in the same order from the getters. A single nullable String
 * adapter, looked up once in the constructor, reads and writes every field.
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

public final class AircraftInfoJsonAdapter extends el4 {
    public static final int $stable = 8;
    /**
     * Names are in AircraftInfo constructor order, and case k in the read loop fills constructor
     * argument k, so this list, the cases and the constructor must change together. Index 16 is
     * registration and index 20 is reg, two distinct keys.
     */
    private final JsonOptions options;
    private final el4 nullableStringAdapter;

    public AircraftInfoJsonAdapter(ru5 moshi) {
        JsonOptions options = JsonOptions.a("aircraftOperator", "aircraftAgeString", "aircraftFullType", "aircraftShortType", "aircraftManufacturer", "aircraftSeries", "aircraftModel", "airlineATCCallsign", "airlineICAO", "constructionNumber", "countryCode", "deliveredDate", "engineString", "firstFlightDate", "lineNumber", "registeredDate", "registration", "rolloutDate", "typeCode", "adshex", "reg");
        this.options = options;
        // A single lookup serves all 21 fields because every field is a String. The name passed is
        // aircraftOperator, the first property.
        this.nullableStringAdapter = moshi.c(String.class, vx2.a, "aircraftOperator");
    }

    @Override
    public final Object a(JsonReader2 jsonReader2) {
        // Paired with the n() call after the loop, which brackets the read of one object.
        jsonReader2.c();
        // All 21 values start null and stay null unless their key appears, so input holding only
        // reg yields an AircraftInfo with only reg set.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        String str21 = null;
        // One entry is handled per pass, and a repeated key overwrites its earlier value.
        while (jsonReader2.v()) {
            switch (jsonReader2.i0(this.options)) {
                // A -1 index fills no field. The entry goes to k0 and m0, and reading continues.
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
                    str10 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 10:
                    str11 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 11:
                    str12 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 12:
                    str13 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 13:
                    str14 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 14:
                    str15 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 15:
                    str16 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 16:
                    str17 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 17:
                    str18 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 18:
                    str19 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 19:
                    str20 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
                case 20:
                    str21 = (String) this.nullableStringAdapter.a(jsonReader2);
                    break;
            }
        }
        jsonReader2.n();
        // Arguments go by position: str is aircraftOperator, str20 adshex and str21 reg, matching
        // both options and the constructor.
        return new AircraftInfo(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19, str20, str21);
    }

    @Override
    public final void f(JsonWriter2 jsonWriter2, Object obj) {
        AircraftInfo aircraftInfo = (AircraftInfo) obj;
        // A null object is not written. Checks.failNullValue gets a message that points to
        // nullSafe(), and if that call returns, the method ends with nothing written.
        if (aircraftInfo == null) {
            Checks.failNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // Every key is named with q() in options order even when its value is null, and the one
        // shared adapter writes each value.
        jsonWriter2.e();
        jsonWriter2.q("aircraftOperator");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getAircraftOperator());
        jsonWriter2.q("aircraftAgeString");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getAircraftAgeString());
        jsonWriter2.q("aircraftFullType");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getAircraftFullType());
        jsonWriter2.q("aircraftShortType");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getAircraftShortType());
        jsonWriter2.q("aircraftManufacturer");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getAircraftManufacturer());
        jsonWriter2.q("aircraftSeries");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getAircraftSeries());
        jsonWriter2.q("aircraftModel");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getAircraftModel());
        jsonWriter2.q("airlineATCCallsign");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getAirlineATCCallsign());
        jsonWriter2.q("airlineICAO");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getAirlineICAO());
        jsonWriter2.q("constructionNumber");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getConstructionNumber());
        jsonWriter2.q("countryCode");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getCountryCode());
        jsonWriter2.q("deliveredDate");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getDeliveredDate());
        jsonWriter2.q("engineString");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getEngineString());
        jsonWriter2.q("firstFlightDate");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getFirstFlightDate());
        jsonWriter2.q("lineNumber");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getLineNumber());
        jsonWriter2.q("registeredDate");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getRegisteredDate());
        jsonWriter2.q("registration");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getRegistration());
        jsonWriter2.q("rolloutDate");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getRolloutDate());
        jsonWriter2.q("typeCode");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getTypeCode());
        jsonWriter2.q("adshex");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getAdshex());
        jsonWriter2.q("reg");
        this.nullableStringAdapter.f(jsonWriter2, aircraftInfo.getReg());
        jsonWriter2.l();
    }

    @Override
    public final String toString() {
        // 34 is the length of the literal: 20 for GeneratedJsonAdapter, 2 for the parentheses and
        // 12 for AircraftInfo.
        return CommonUtils2.createStringWithCapacity(34, "GeneratedJsonAdapter(AircraftInfo)");
    }
}
