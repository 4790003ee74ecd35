/*
 * Converts between the Telemetry model and a JSON object of 30 optional properties. These are 19
 * doubles, six strings, two longs, one integer, and two values decoded by the Airline and
 * FlightNumberComponents adapters. fromJson matches each key against the options table by index,
 * keeps the decoded value in a null-initialised local, and passes all 30 to the Telemetry
 * constructor; unknown keys are skipped and no key is required. toJson writes the same 30 names in
 * the same order from the Telemetry getters. The six delegate adapters are fetched once from Moshi
 * and shared by both directions.
 */
package com.dorvenia.planefinder.api.models;

import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents;

import unnamed.JsonAdapter;
import unnamed.Airline;
import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.Checks;
import unnamed.Moshi;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonOptions;

public final class TelemetryJsonAdapter extends unnamed.JsonAdapter {
    public static final int $stable = 8;
    /**
     * The index of each name here is its case label in fromJson. When a property is added or
     * removed, the table, the switch, the constructor call and toJson must all be kept in the same
     * order.
     */
    private final unnamed.JsonOptions options;
    /**
     * One Double adapter serves 19 properties: the 17 flight values from selectedAltitude to
     * speed, plus lat and lon.
     */
    private final unnamed.JsonAdapter nullableDoubleAdapter;
    /**
     * Serves route, squawk, category, adshex, reg and callsign.
     */
    private final unnamed.JsonAdapter nullableStringAdapter;
    /**
     * Decodes the value under the JSON key airlineCode into an Airline object rather than a plain
     * string. toJson reads it back through getAirline.
     */
    private final unnamed.JsonAdapter nullableAirlineAdapter;
    private final unnamed.JsonAdapter nullableIntAdapter;
    /**
     * Serves dataSource and posUpdateTime, the only two Long properties.
     */
    private final unnamed.JsonAdapter nullableLongAdapter;
    /**
     * Decodes flightNumber as a FlightNumberComponents value, not a plain string.
     */
    private final unnamed.JsonAdapter nullableFlightNumberComponentsAdapter;

    public TelemetryJsonAdapter(unnamed.Moshi moshi) {
        super();
        this.options = unnamed.JsonOptions.of(new String[]{"selectedAltitude", "barometer", "magneticHeading", "rollAngle", "groundSpeed", "indicatedAirSpeed", "trueAirSpeed", "mach", "trackAngle", "targetHeading", "windSpeed", "windDirection", "outsideAirTemperature", "vertRate", "altitude", "heading", "speed", "route", "squawk", "airlineCode", "aircraftClass", "category", "dataSource", "adshex", "reg", "callsign", "flightNumber", "lat", "lon", "posUpdateTime"});

        // The names passed when requesting delegates are not always the table's keys. For example,
        // the Airline adapter is requested under airline while the JSON key is airlineCode.
        unnamed.JsonAdapter doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "selectedAltitude");
        this.nullableDoubleAdapter = doubleAdapter;

        unnamed.JsonAdapter stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "route");
        this.nullableStringAdapter = stringAdapter;

        unnamed.JsonAdapter airlineAdapter = moshi.adapter(Airline.class, EmptySet.INSTANCE, "airline");
        this.nullableAirlineAdapter = airlineAdapter;

        unnamed.JsonAdapter intAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "aircraftClass");
        this.nullableIntAdapter = intAdapter;

        unnamed.JsonAdapter longAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "dataSource");
        this.nullableLongAdapter = longAdapter;

        unnamed.JsonAdapter flightNumberAdapter = moshi.adapter(FlightNumberComponents.class, EmptySet.INSTANCE, "flightNumber");
        this.nullableFlightNumberComponentsAdapter = flightNumberAdapter;
    }

    @Override
    public final Object fromJson(unnamed.JsonReader2 reader) {
        // No key is required, so an empty object {} decodes to a Telemetry whose 30 properties are
        // all null.
        reader.beginObject();
        Double selectedAltitude = null;
        Double barometer = null;
        Double magneticHeading = null;
        Double rollAngle = null;
        Double groundSpeed = null;
        Double indicatedAirSpeed = null;
        Double trueAirSpeed = null;
        Double mach = null;
        Double trackAngle = null;
        Double targetHeading = null;
        Double windSpeed = null;
        Double windDirection = null;
        Double outsideAirTemperature = null;
        Double vertRate = null;
        Double altitude = null;
        Double heading = null;
        Double speed = null;
        String route = null;
        String squawk = null;
        // Holds an Airline despite its name, taken from the airlineCode key.
        Airline airlineCode = null;
        Integer aircraftClass = null;
        String category = null;
        Long dataSource = null;
        String adshex = null;
        String reg = null;
        String callsign = null;
        FlightNumberComponents flightNumber = null;
        Double lat = null;
        Double lon = null;
        Long posUpdateTime = null;
        // Keys may come in any order. A repeated key overwrites the earlier value, so the last one
        // wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in options. The name and its value, including any nested
                // object, are skipped so the reader stays aligned.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The delegate's result is stored as is, null included. For example,
                    // "selectedAltitude": 35000 selects index 0 and stores the number as a Double.
                    selectedAltitude = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 1:
                    barometer = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 2:
                    magneticHeading = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 3:
                    rollAngle = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 4:
                    groundSpeed = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 5:
                    indicatedAirSpeed = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 6:
                    trueAirSpeed = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 7:
                    mach = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 8:
                    trackAngle = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 9:
                    targetHeading = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 10:
                    windSpeed = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 11:
                    windDirection = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 12:
                    outsideAirTemperature = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 13:
                    vertRate = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 14:
                    altitude = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 15:
                    heading = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 16:
                    speed = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 17:
                    route = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 18:
                    squawk = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 19:
                    // Index 19 hands the whole value, which may be a nested object, to the Airline
                    // adapter.
                    airlineCode = (Airline) this.nullableAirlineAdapter.fromJson(reader);
                    break;
                case 20:
                    aircraftClass = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 21:
                    category = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 22:
                    dataSource = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 23:
                    adshex = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 24:
                    reg = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 25:
                    callsign = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 26:
                    // Index 26 decodes a FlightNumberComponents value through its own delegate.
                    flightNumber = (FlightNumberComponents) this.nullableFlightNumberComponentsAdapter.fromJson(reader);
                    break;
                case 27:
                    // lat and lon sit after the string and object properties in the table but
                    // still use the shared Double adapter.
                    lat = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 28:
                    lon = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 29:
                    posUpdateTime = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                default:
            }
        }
        // Closes the object so the reader is left just past it for the caller.
        reader.endObject();
        // Positional call with 30 arguments, many of the same type. The order must match
        // Telemetry's constructor, since swapping two Doubles would still compile.
        return new Telemetry(selectedAltitude, barometer, magneticHeading, rollAngle, groundSpeed, indicatedAirSpeed, trueAirSpeed, mach, trackAngle, targetHeading, windSpeed, windDirection, outsideAirTemperature, vertRate, altitude, heading, speed, route, squawk, airlineCode, aircraftClass, category, dataSource, adshex, reg, callsign, flightNumber, lat, lon, posUpdateTime);
    }

    @Override
    public final void toJson(unnamed.JsonWriter2 writer, Object value) {
        // The cast comes before the null check, and a null passes through the cast unchanged.
        Telemetry telemetry = (Telemetry) value;
        // A null Telemetry is not written as JSON null. Checks.nullPointer gets a message pointing
        // to nullSafe(), and the writer is left untouched.
        if (telemetry == null) {
            unnamed.Checks.nullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // Every property is written, null or not, in options order. Each null is passed to its
        // nullable delegate, and whether it shows up as a JSON null is up to the writer.
        writer.beginObject();
        writer.name("selectedAltitude");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getSelectedAltitude());
        writer.name("barometer");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getBarometer());
        writer.name("magneticHeading");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getMagneticHeading());
        writer.name("rollAngle");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getRollAngle());
        writer.name("groundSpeed");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getGroundSpeed());
        writer.name("indicatedAirSpeed");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getIndicatedAirSpeed());
        writer.name("trueAirSpeed");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getTrueAirSpeed());
        writer.name("mach");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getMach());
        writer.name("trackAngle");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getTrackAngle());
        writer.name("targetHeading");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getTargetHeading());
        writer.name("windSpeed");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getWindSpeed());
        writer.name("windDirection");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getWindDirection());
        writer.name("outsideAirTemperature");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getOutsideAirTemperature());
        writer.name("vertRate");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getVertRate());
        writer.name("altitude");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getAltitude());
        writer.name("heading");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getHeading());
        writer.name("speed");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getSpeed());
        writer.name("route");
        this.nullableStringAdapter.toJson(writer, telemetry.getRoute());
        writer.name("squawk");
        this.nullableStringAdapter.toJson(writer, telemetry.getSquawk());
        // Written under airlineCode from getAirline through the same adapter fromJson uses, so the
        // Airline value round-trips under one key.
        writer.name("airlineCode");
        this.nullableAirlineAdapter.toJson(writer, telemetry.getAirline());
        writer.name("aircraftClass");
        this.nullableIntAdapter.toJson(writer, telemetry.getAircraftClass());
        writer.name("category");
        this.nullableStringAdapter.toJson(writer, telemetry.getCategory());
        writer.name("dataSource");
        this.nullableLongAdapter.toJson(writer, telemetry.getDataSource());
        writer.name("adshex");
        this.nullableStringAdapter.toJson(writer, telemetry.getAdshex());
        writer.name("reg");
        this.nullableStringAdapter.toJson(writer, telemetry.getReg());
        writer.name("callsign");
        this.nullableStringAdapter.toJson(writer, telemetry.getCallsign());
        writer.name("flightNumber");
        // The FlightNumberComponents value goes back out through the same delegate that read it.
        this.nullableFlightNumberComponentsAdapter.toJson(writer, telemetry.getFlightNumber());
        writer.name("lat");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getLat());
        writer.name("lon");
        this.nullableDoubleAdapter.toJson(writer, telemetry.getLon());
        writer.name("posUpdateTime");
        this.nullableLongAdapter.toJson(writer, telemetry.getPosUpdateTime());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 31 is the label's length: 21 + 9 for Telemetry + 1.
        return unnamed.CommonUtils2.buildString(31, "GeneratedJsonAdapter(Telemetry)");
    }
}
