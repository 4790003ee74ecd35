/*
 * Turns a JSON-style object of twenty named entries into an AircraftInformation and writes one
 * back in the same shape. The constructor gets four value adapters from moshi, one per field type,
 * and both directions hand each entry to the matching one. Reading starts with every field null,
 * loops over the entries, and switches on the index i0 returns for the options table. No field is
 * required, so absent entries stay null. Writing emits all twenty keys in options order, each
 * followed by its getter value.
 */
package com.dorvenia.planefinder.api.models;

import java.time.ZonedDateTime;

import unnamed.Airline;
import unnamed.Checks;
import unnamed.CommonUtils2;
import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.ru5;
import unnamed.vx2;
import unnamed.zl4;

public final class AircraftInformationJsonAdapter extends el4<AircraftInformation> {
    public static final int $stable = 8;
    /**
     * The position of a name in this table is its case number in a(), so a name added or moved
     * here needs a matching case. Some keys differ from the field they fill: airlineICAO fills
     * airline, operator fills operatorName, and operatorICAO fills operator.
     */
    private final zl4 options = zl4.a("model", "series", "constructionNumber", "lineNumber", "registration", "registeredDate", "type", "typeCode", "firstFlightDate", "deliveredDate", "rolloutDate", "manufacturer", "engineCount", "engineType", "engineDescription", "airlineICAO", "atcCallsign", "adshex", "operator", "operatorICAO");
    private final el4<String> nullableStringAdapter;
    private final el4<ZonedDateTime> nullableZonedDateTimeAdapter;
    private final el4<Integer> nullableIntAdapter;
    private final el4<Airline> nullableAirlineAdapter;

    /**
     * Each value type gets one adapter, reused for every field of that type. So all String fields
     * share the adapter requested with the name model, and all ZonedDateTime fields share the one
     * requested with registeredDate.
     */
    public AircraftInformationJsonAdapter(ru5 moshi) {
        nullableStringAdapter = moshi.c(String.class, vx2.a, "model");
        nullableZonedDateTimeAdapter = moshi.c(ZonedDateTime.class, vx2.a, "registeredDate");
        nullableIntAdapter = moshi.c(Integer.class, vx2.a, "engineCount");
        nullableAirlineAdapter = moshi.c(Airline.class, vx2.a, "airline");
    }
    
    @Override
    public final AircraftInformation a(km4 reader) {
        reader.c();
        String model = null;
        String series = null;
        String constructionNumber = null;
        String lineNumber = null;
        String registration = null;
        ZonedDateTime registeredDate = null;
        String type = null;
        String typeCode = null;
        ZonedDateTime firstFlightDate = null;
        ZonedDateTime deliveredDate = null;
        ZonedDateTime rolloutDate = null;
        String manufacturer = null;
        Integer engineCount = null;
        String engineType = null;
        String engineDescription = null;
        Airline airline = null;
        String atcCallsign = null;
        String adshex = null;
        String operatorName = null;
        Airline operator = null;
        // Each case only assigns its local, so if a key appears twice the later value replaces the
        // earlier one.
        while (reader.v()) {
            switch (reader.i0(options)) {
                // Any index outside 0 to 19, here -1, is handed to k0 and then m0 and leaves every
                // field untouched before the loop goes on.
                case -1:
                    reader.k0();
                    reader.m0();
                    break;
                case 0:
                    model = nullableStringAdapter.a(reader);
                    break;
                case 1:
                    series = nullableStringAdapter.a(reader);
                    break;
                case 2:
                    constructionNumber = nullableStringAdapter.a(reader);
                    break;
                case 3:
                    lineNumber = nullableStringAdapter.a(reader);
                    break;
                case 4:
                    registration = nullableStringAdapter.a(reader);
                    break;
                case 5:
                    registeredDate = nullableZonedDateTimeAdapter.a(reader);
                    break;
                case 6:
                    type = nullableStringAdapter.a(reader);
                    break;
                case 7:
                    typeCode = nullableStringAdapter.a(reader);
                    break;
                case 8:
                    firstFlightDate = nullableZonedDateTimeAdapter.a(reader);
                    break;
                case 9:
                    deliveredDate = nullableZonedDateTimeAdapter.a(reader);
                    break;
                case 10:
                    rolloutDate = nullableZonedDateTimeAdapter.a(reader);
                    break;
                case 11:
                    manufacturer = nullableStringAdapter.a(reader);
                    break;
                case 12:
                    engineCount = nullableIntAdapter.a(reader);
                    break;
                case 13:
                    engineType = nullableStringAdapter.a(reader);
                    break;
                case 14:
                    engineDescription = nullableStringAdapter.a(reader);
                    break;
                // The key airlineICAO is read as a whole Airline through the Airline adapter, not
                // as a plain string code.
                case 15:
                    airline = nullableAirlineAdapter.a(reader);
                    break;
                case 16:
                    atcCallsign = nullableStringAdapter.a(reader);
                    break;
                case 17:
                    adshex = nullableStringAdapter.a(reader);
                    break;
                // The key operator holds a string stored in operatorName, while case 19 reads
                // operatorICAO into the Airline-typed operator.
                case 18:
                    operatorName = nullableStringAdapter.a(reader);
                    break;
                case 19:
                    operator = nullableAirlineAdapter.a(reader);
                    break;
            }
        }
        // No null checks follow the loop, so an empty object produces an AircraftInformation with
        // all twenty arguments null.
        reader.n();
        return new AircraftInformation(model, series, constructionNumber, lineNumber, registration, registeredDate, type, typeCode, firstFlightDate, deliveredDate, rolloutDate, manufacturer, engineCount, engineType, engineDescription, airline, atcCallsign, adshex, operatorName, operator);
    }
    
    @Override
    public final void f(lm4 writer, AircraftInformation value_) {
        // The return after failNull keeps the getters below from running on a null value.
        if (value_ == null) {
            Checks.failNull("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // Keys are written in the same order and spelling as options, so output from f reads back
        // through a() with each value landing in its own case.
        writer.e();
        writer.q("model");
        nullableStringAdapter.f(writer, value_.getModel());
        writer.q("series");
        nullableStringAdapter.f(writer, value_.getSeries());
        writer.q("constructionNumber");
        nullableStringAdapter.f(writer, value_.getConstructionNumber());
        writer.q("lineNumber");
        nullableStringAdapter.f(writer, value_.getLineNumber());
        writer.q("registration");
        nullableStringAdapter.f(writer, value_.getRegistration());
        writer.q("registeredDate");
        nullableZonedDateTimeAdapter.f(writer, value_.getRegisteredDate());
        writer.q("type");
        nullableStringAdapter.f(writer, value_.getType());
        writer.q("typeCode");
        nullableStringAdapter.f(writer, value_.getTypeCode());
        writer.q("firstFlightDate");
        nullableZonedDateTimeAdapter.f(writer, value_.getFirstFlightDate());
        writer.q("deliveredDate");
        nullableZonedDateTimeAdapter.f(writer, value_.getDeliveredDate());
        writer.q("rolloutDate");
        nullableZonedDateTimeAdapter.f(writer, value_.getRolloutDate());
        writer.q("manufacturer");
        nullableStringAdapter.f(writer, value_.getManufacturer());
        writer.q("engineCount");
        nullableIntAdapter.f(writer, value_.getEngineCount());
        writer.q("engineType");
        nullableStringAdapter.f(writer, value_.getEngineType());
        writer.q("engineDescription");
        nullableStringAdapter.f(writer, value_.getEngineDescription());
        // The airline field goes out under airlineICAO and operatorName under operator, mirroring
        // cases 15 and 18 of the reader.
        writer.q("airlineICAO");
        nullableAirlineAdapter.f(writer, value_.getAirline());
        writer.q("atcCallsign");
        nullableStringAdapter.f(writer, value_.getAtcCallsign());
        writer.q("adshex");
        nullableStringAdapter.f(writer, value_.getAdshex());
        writer.q("operator");
        nullableStringAdapter.f(writer, value_.getOperatorName());
        writer.q("operatorICAO");
        nullableAirlineAdapter.f(writer, value_.getOperator());
        writer.l();
    }
    
    @Override
    public final String toString() {
        // 41 is the exact length of the text: 20 for GeneratedJsonAdapter, 2 for the parentheses
        // and 19 for AircraftInformation.
        return CommonUtils2.createStringWithCapacity(41, "GeneratedJsonAdapter(AircraftInformation)");
    }
}
