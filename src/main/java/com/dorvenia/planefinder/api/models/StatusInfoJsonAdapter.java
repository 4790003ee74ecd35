/*
 * Converts between the StatusInfo model and a JSON object of 28 optional properties, using two
 * delegate adapters fetched once from Moshi. fromJson walks the object's keys and matches each
 * against the fixed name table in options. It stores each decoded value in a local that starts as
 * null, then builds StatusInfo from all 28 locals. toJson goes the other way, emitting every
 * property under the same names and in the same order. Both directions share the options table and
 * the two delegates.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.JsonAdapter;
import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.Checks;
import unnamed.Moshi;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonOptions;

public final class StatusInfoJsonAdapter extends unnamed.JsonAdapter {
    public static final int $stable = 8;
    /**
     * Name table for reader.selectName. Each name's position is the case number fromJson switches
     * on, so an entry cannot be reordered or inserted without renumbering the cases and the
     * constructor arguments. The JSON names airline_code and flight_number map to the camel-case
     * locals airlineCode and flightNumber.
     */
    private final unnamed.JsonOptions options;
    /**
     * One Long adapter serves all sixteen numeric properties. The name passed when requesting it
     * is only the first of them.
     */
    private final unnamed.JsonAdapter nullableLongAdapter;
    /**
     * Shared the same way by the twelve string properties.
     */
    private final unnamed.JsonAdapter nullableStringAdapter;

    public StatusInfoJsonAdapter(unnamed.Moshi moshi) {
        super();
        this.options = unnamed.JsonOptions.of(new String[]{"arrEstUTC", "arrEstLOC", "arrSchdUTC", "arrSchdLOC", "arrActUTC", "arrActLOC", "depEstUTC", "depEstLOC", "depSchdUTC", "depSchdLOC", "depActUTC", "depActLOC", "depOffset", "arrOffset", "departureApt", "arrivalApt", "divertApt", "departureTerminal", "departureGate", "arrivalTerminal", "arrivalGate", "arrivalBaggageBelt", "bestDepartureUTC", "bestArrivalUTC", "reg", "type", "airline_code", "flight_number"});
        // Both delegates are requested with no qualifier annotations (EmptySet), so Moshi hands
        // back the adapter registered for the bare boxed type.
        unnamed.JsonAdapter longAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "arrEstUTC");
        this.nullableLongAdapter = longAdapter;
        unnamed.JsonAdapter stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "departureApt");
        this.nullableStringAdapter = stringAdapter;
    }

    @Override
    public final Object fromJson(unnamed.JsonReader2 reader) {
        // No key is required, so an empty object {} yields a StatusInfo whose 28 properties are
        // all null.
        reader.beginObject();
        // Every local starts as null, so a key absent from the input reaches the constructor as
        // null.
        Long arrEstUTC = null;
        Long arrEstLOC = null;
        Long arrSchdUTC = null;
        Long arrSchdLOC = null;
        Long arrActUTC = null;
        Long arrActLOC = null;
        Long depEstUTC = null;
        Long depEstLOC = null;
        Long depSchdUTC = null;
        Long depSchdLOC = null;
        Long depActUTC = null;
        Long depActLOC = null;
        Long depOffset = null;
        Long arrOffset = null;
        String departureApt = null;
        String arrivalApt = null;
        String divertApt = null;
        String departureTerminal = null;
        String departureGate = null;
        String arrivalTerminal = null;
        String arrivalGate = null;
        String arrivalBaggageBelt = null;
        Long bestDepartureUTC = null;
        Long bestArrivalUTC = null;
        String reg = null;
        String type = null;
        String airlineCode = null;
        String flightNumber = null;
        // Keys may arrive in any order. A key that appears twice overwrites its earlier value, so
        // the last occurrence wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in options. Both the name and its whole value, nested or
                // not, are skipped so the reader stays aligned on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Each case stores the delegate's result as is, null included. For example,
                    // {"arrEstUTC": 1700000000} selects index 0 and sets arrEstUTC to that Long.
                    arrEstUTC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 1:
                    arrEstLOC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 2:
                    arrSchdUTC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 3:
                    arrSchdLOC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 4:
                    arrActUTC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 5:
                    arrActLOC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 6:
                    depEstUTC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 7:
                    depEstLOC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 8:
                    depSchdUTC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 9:
                    depSchdLOC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 10:
                    depActUTC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 11:
                    depActLOC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 12:
                    depOffset = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 13:
                    arrOffset = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 14:
                    departureApt = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 15:
                    arrivalApt = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 16:
                    divertApt = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 17:
                    departureTerminal = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 18:
                    departureGate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 19:
                    arrivalTerminal = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 20:
                    arrivalGate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 21:
                    arrivalBaggageBelt = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 22:
                    bestDepartureUTC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 23:
                    bestArrivalUTC = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 24:
                    reg = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 25:
                    type = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                // Index 26 is the JSON name airline_code, stored into airlineCode.
                case 26:
                    airlineCode = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 27:
                    flightNumber = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                default:
            }
        }
        // Consumes the closing brace, which leaves the reader positioned just after this object
        // for the caller.
        reader.endObject();
        // The arguments are positional, and many share the type Long or String. Swapping two of
        // them would still compile but would mix up properties.
        return new StatusInfo(arrEstUTC, arrEstLOC, arrSchdUTC, arrSchdLOC, arrActUTC, arrActLOC, depEstUTC, depEstLOC, depSchdUTC, depSchdLOC, depActUTC, depActLOC, depOffset, arrOffset, departureApt, arrivalApt, divertApt, departureTerminal, departureGate, arrivalTerminal, arrivalGate, arrivalBaggageBelt, bestDepartureUTC, bestArrivalUTC, reg, type, airlineCode, flightNumber);
    }

    @Override
    public final void toJson(unnamed.JsonWriter2 writer, Object value) {
        // The cast comes before the null check, and a null passes through the cast unchanged.
        StatusInfo statusInfo = (StatusInfo) value;
        // A null value is not written as JSON null. It is routed to Checks.nullPointer with a
        // message pointing at nullSafe(), and the method returns without touching the writer.
        if (statusInfo == null) {
            unnamed.Checks.nullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // Writes all 28 names in options order, each followed by its getter's value through the
        // matching delegate. A null property is handed to the delegate rather than left out, and
        // whether it appears as null in the output is up to the writer.
        writer.beginObject();
        writer.name("arrEstUTC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getArrEstUTC());
        writer.name("arrEstLOC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getArrEstLOC());
        writer.name("arrSchdUTC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getArrSchdUTC());
        writer.name("arrSchdLOC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getArrSchdLOC());
        writer.name("arrActUTC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getArrActUTC());
        writer.name("arrActLOC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getArrActLOC());
        writer.name("depEstUTC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getDepEstUTC());
        writer.name("depEstLOC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getDepEstLOC());
        writer.name("depSchdUTC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getDepSchdUTC());
        writer.name("depSchdLOC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getDepSchdLOC());
        writer.name("depActUTC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getDepActUTC());
        writer.name("depActLOC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getDepActLOC());
        writer.name("depOffset");
        this.nullableLongAdapter.toJson(writer, statusInfo.getDepOffset());
        writer.name("arrOffset");
        this.nullableLongAdapter.toJson(writer, statusInfo.getArrOffset());
        writer.name("departureApt");
        this.nullableStringAdapter.toJson(writer, statusInfo.getDepartureApt());
        writer.name("arrivalApt");
        this.nullableStringAdapter.toJson(writer, statusInfo.getArrivalApt());
        writer.name("divertApt");
        this.nullableStringAdapter.toJson(writer, statusInfo.getDivertApt());
        writer.name("departureTerminal");
        this.nullableStringAdapter.toJson(writer, statusInfo.getDepartureTerminal());
        writer.name("departureGate");
        this.nullableStringAdapter.toJson(writer, statusInfo.getDepartureGate());
        writer.name("arrivalTerminal");
        this.nullableStringAdapter.toJson(writer, statusInfo.getArrivalTerminal());
        writer.name("arrivalGate");
        this.nullableStringAdapter.toJson(writer, statusInfo.getArrivalGate());
        writer.name("arrivalBaggageBelt");
        this.nullableStringAdapter.toJson(writer, statusInfo.getArrivalBaggageBelt());
        writer.name("bestDepartureUTC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getBestDepartureUTC());
        writer.name("bestArrivalUTC");
        this.nullableLongAdapter.toJson(writer, statusInfo.getBestArrivalUTC());
        writer.name("reg");
        this.nullableStringAdapter.toJson(writer, statusInfo.getReg());
        writer.name("type");
        this.nullableStringAdapter.toJson(writer, statusInfo.getType());
        // These names are written in the same JSON spelling fromJson reads, airline_code and
        // flight_number, so a round trip keeps them.
        writer.name("airline_code");
        this.nullableStringAdapter.toJson(writer, statusInfo.getAirlineCode());
        writer.name("flight_number");
        this.nullableStringAdapter.toJson(writer, statusInfo.getFlightNumber());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 32 is the length of the label: 21 characters of GeneratedJsonAdapter( plus 10 of
        // StatusInfo plus the closing parenthesis.
        return unnamed.CommonUtils2.buildString(32, "GeneratedJsonAdapter(StatusInfo)");
    }
}
