/*
 * Converts HistoricFlight values to and from JSON objects whose snake_case keys are listed in
 * options. The constructor obtains one adapter for each kind of value: required string, nullable
 * string, long and int. The reader method a and the writer method f both send every field through
 * the matching adapter. Reading gathers fields into locals in whatever order they arrive, and
 * checks the required fields only after the whole object is consumed. Writing emits all fifteen
 * keys in a fixed order.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.CommonUtils2;
import unnamed.Errors;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.el4;
import unnamed.ru5;
import unnamed.vx2;

public final class HistoricFlightJsonAdapter extends el4 {
    public static final int $stable = 8;
    private final el4 intAdapter;
    private final el4 longAdapter;
    private final el4 nullableStringAdapter;
    private final JsonOptions options;
    private final el4 stringAdapter;

    public HistoricFlightJsonAdapter(ru5 moshi) {
        // The position of each key here is the index selectName returns, so the case labels in a
        // must stay in step with this order; for example, is_live is index 14.
        this.options = JsonOptions.of("playback_id", "adshex", "reg", "callsign", "flight_number", "squawk", "notable_message", "airline_code", "aircraft_type_code", "aircraft_type", "operator", "dep_apt", "arr_apt", "unix_ts", "is_live");
        // Each adapter is requested with the Java type it handles and a property name.
        // stringAdapter serves only the two required strings, and nullableStringAdapter serves the
        // eleven optional ones.
        this.stringAdapter = moshi.c(String.class, vx2.a, "playbackId");
        this.nullableStringAdapter = moshi.c(String.class, vx2.a, "reg");
        this.longAdapter = moshi.c(Long.TYPE, vx2.a, "unixTS");
        this.intAdapter = moshi.c(Integer.TYPE, vx2.a, "live");
    }

    @Override
    public HistoricFlight a(JsonReader2 reader) {
        reader.beginObject();
        // Boxed locals start as null, so after the loop null means the key never appeared;
        // primitives could not show that difference.
        Long unixTS = null;
        Integer live = null;
        String reg = null;
        String callsign = null;
        String flightNumber = null;
        String squawk = null;
        String notableMessage = null;
        String airlineCode = null;
        String aircraftTypeCode = null;
        String aircraftType = null;
        String operator = null;
        String depApt = null;
        String arrApt = null;
        String playbackId = null;
        String adshex = null;
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name is not among the options; both the name and its value are
                // skipped so the reader moves on to the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    playbackId = (String) this.stringAdapter.a(reader);
                    // A required field given an explicit JSON null fails at once, naming both the
                    // property and its JSON key. This is a different error from an absent key,
                    // which is only detected after the loop.
                    if (playbackId == null) {
                        throw JsonUtil.unexpectedNull("playbackId", "playback_id", reader);
                    }
                    break;
                case 1:
                    adshex = (String) this.stringAdapter.a(reader);
                    if (adshex == null) {
                        throw JsonUtil.unexpectedNull("adshex", "adshex", reader);
                    }
                    break;
                case 2:
                    // Optional strings accept a null value and an absent key alike, and in both
                    // cases simply stay null.
                    reg = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 3:
                    callsign = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 4:
                    flightNumber = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 5:
                    squawk = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 6:
                    notableMessage = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 7:
                    airlineCode = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 8:
                    aircraftTypeCode = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 9:
                    aircraftType = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 10:
                    operator = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 11:
                    depApt = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 12:
                    arrApt = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 13:
                    // unix_ts is read boxed and unboxed after the loop, so a null is rejected here
                    // rather than left to fail at unboxing.
                    unixTS = (Long) this.longAdapter.a(reader);
                    if (unixTS == null) {
                        throw JsonUtil.unexpectedNull("unixTS", "unix_ts", reader);
                    }
                    break;
                case 14:
                    live = (Integer) this.intAdapter.a(reader);
                    if (live == null) {
                        throw JsonUtil.unexpectedNull("live", "is_live", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        Object companion = HistoricFlight.Companion;
        // The checks run in a fixed order, so when several required keys are missing only the
        // first of playback_id, adshex, unix_ts and is_live is reported.
        if (playbackId == null) {
            throw JsonUtil.missingProperty("playbackId", "playback_id", reader);
        }
        if (adshex == null) {
            throw JsonUtil.missingProperty("adshex", "adshex", reader);
        }
        if (unixTS == null) {
            throw JsonUtil.missingProperty("unixTS", "unix_ts", reader);
        }
        long unixTSValue = unixTS.longValue();
        // The object is built only on this branch; if is_live never appeared, control falls
        // through to the missing-property error below.
        if (live != null) {
            return new HistoricFlight(playbackId, adshex, reg, callsign, flightNumber, squawk, notableMessage, airlineCode, aircraftTypeCode, aircraftType, operator, depApt, arrApt, unixTSValue, live.intValue());
        }
        throw JsonUtil.missingProperty("live", "is_live", reader);
    }

    @Override
    public void f(JsonWriter2 writer, Object value) {
        HistoricFlight historicFlight = (HistoricFlight) value;
        // For a null HistoricFlight nothing is written and the call goes to Errors.nullValue; its
        // message points callers to nullSafe wrapping.
        if (historicFlight == null) {
            Errors.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // Keys are written in the same order as options, and each key name is emitted even when
        // its optional string is null.
        writer.beginObject();
        writer.name("playback_id");
        this.stringAdapter.f(writer, historicFlight.getPlaybackId());
        writer.name("adshex");
        this.stringAdapter.f(writer, historicFlight.getAdshex());
        writer.name("reg");
        this.nullableStringAdapter.f(writer, historicFlight.getReg());
        writer.name("callsign");
        this.nullableStringAdapter.f(writer, historicFlight.getCallsign());
        writer.name("flight_number");
        this.nullableStringAdapter.f(writer, historicFlight.getFlightNumber());
        writer.name("squawk");
        this.nullableStringAdapter.f(writer, historicFlight.getSquawk());
        writer.name("notable_message");
        this.nullableStringAdapter.f(writer, historicFlight.getNotableMessage());
        writer.name("airline_code");
        this.nullableStringAdapter.f(writer, historicFlight.getAirlineCode());
        writer.name("aircraft_type_code");
        this.nullableStringAdapter.f(writer, historicFlight.getAircraftTypeCode());
        writer.name("aircraft_type");
        this.nullableStringAdapter.f(writer, historicFlight.getAircraftType());
        writer.name("operator");
        this.nullableStringAdapter.f(writer, historicFlight.getOperator());
        writer.name("dep_apt");
        this.nullableStringAdapter.f(writer, historicFlight.getDepApt());
        writer.name("arr_apt");
        this.nullableStringAdapter.f(writer, historicFlight.getArrApt());
        writer.name("unix_ts");
        // The primitive timestamp and live value are boxed because the delegate adapters take
        // Object values.
        this.longAdapter.f(writer, Long.valueOf(historicFlight.getUnixTS()));
        writer.name("is_live");
        this.intAdapter.f(writer, Integer.valueOf(historicFlight.getLive()));
        writer.endObject();
    }

    public String toString() {
        // 36 is the exact length of the returned text: 21 characters for the prefix up to the
        // opening parenthesis, 14 for HistoricFlight and 1 for the closing parenthesis.
        return CommonUtils2.createStringWithCapacity(36, "GeneratedJsonAdapter(HistoricFlight)");
    }
}
