/*
 * Converts FlightStatus objects to and from JSON objects with 27 named keys, handing each value to
 * a per-type adapter that is obtained from Moshi once, in the constructor. Reading matches each
 * key against a prebuilt options table and stores its value in a local slot. Only after the whole
 * object is consumed does it check that the nine required values arrived, and then it calls the
 * FlightStatus constructor. Writing emits the same 27 key names in the same order, so JSON written
 * here reads back into the same fields. The adapter fields and the options table are final and are
 * shared by every read and write.
 */
package com.dorvenia.planefinder.api.models;

import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents;

import java.time.ZonedDateTime;

import unnamed.Airport;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;

public final class FlightStatusJsonAdapter extends JsonAdapter {
    /**
     * Built by the same moshi.adapter(String.class, ...) call as stringAdapter; what differs is
     * the read loop, which stores its results without a null check.
     */
    private final JsonAdapter nullableStringAdapter;
    /**
     * Key table whose order the switch cases in fromJson depend on: selectName returns a key's
     * index here, so inserting or reordering a name shifts every later case number.
     */
    private final JsonOptions options;
    private final JsonAdapter floatAdapter;
    private final JsonAdapter stringAdapter;
    /**
     * Serves the departure, arrival and diversion airports; their JSON keys end in IATA while the
     * matching FlightStatus fields do not.
     */
    private final JsonAdapter nullableAirportAdapter;
    private final JsonAdapter zonedDateTimeAdapter;
    /**
     * Built by the same call shape as zonedDateTimeAdapter; fromJson uses it for estimated and
     * actual times, whose results are kept without a null check.
     */
    private final JsonAdapter nullableZonedDateTimeAdapter;
    private final JsonAdapter booleanAdapter;
    private final JsonAdapter flightNumberComponentsAdapter;

    public FlightStatusJsonAdapter(Moshi moshi) {
        // Example: "arrivalGate" sits at index 20 of this array, which is case 20 in fromJson.
        JsonOptions options = JsonOptions.of(new String[]{"id", "flightNumber", "departureAirportIATA", "arrivalAirportIATA", "diversionAirportIATA", "aircraftType", "departureTimeBest", "departureTimeScheduled", "departureTimeEstimated", "departureTimeActual", "departureAirborneTimeActual", "departureTerminal", "departureGate", "departureDelayStatusCode", "arrivalTimeBest", "arrivalTimeScheduled", "arrivalTimeEstimated", "arrivalTimeActual", "arrivalTouchdownTimeActual", "arrivalTerminal", "arrivalGate", "arrivalDelayStatusCode", "arrivalBaggageClaim", "lastUpdateTime", "cancelled", "liveAdshex", "confidenceScore"});
        this.options = options;
        Class cls = String.class;

        EmptySet set = EmptySet.INSTANCE;
        // The third argument names the property for the library's error messages; the lookup
        // itself depends on the type and the empty annotation set.
        JsonAdapter adapter = moshi.adapter(cls, set, "id");
        this.stringAdapter = adapter;
        adapter = moshi.adapter(FlightNumberComponents.class, set, "flightNumber");
        this.flightNumberComponentsAdapter = adapter;
        adapter = moshi.adapter(Airport.class, set, "departureAirport");
        this.nullableAirportAdapter = adapter;
        adapter = moshi.adapter(String.class, set, "aircraftType");
        this.nullableStringAdapter = adapter;
        adapter = moshi.adapter(ZonedDateTime.class, set, "departureTimeBest");
        this.zonedDateTimeAdapter = adapter;
        adapter = moshi.adapter(ZonedDateTime.class, set, "departureTimeEstimated");
        this.nullableZonedDateTimeAdapter = adapter;
        // Boolean.TYPE and Float.TYPE request the primitive boolean and float adapters; their
        // results come back boxed and are unboxed only after the required-field checks at the end
        // of fromJson.
        adapter = moshi.adapter(Boolean.TYPE, set, "cancelled");
        this.booleanAdapter = adapter;
        adapter = moshi.adapter(Float.TYPE, set, "confidenceScore");
        this.floatAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        // Every slot starts null, so after the loop null means the key never appeared; a required
        // key whose JSON value was null has already thrown inside the loop.
        reader.beginObject();
        String id = null;
        FlightNumberComponents flightNumber = null;
        Airport departureAirport = null;
        Airport arrivalAirport = null;
        Airport diversionAirport = null;
        String aircraftType = null;
        ZonedDateTime departureTimeBest = null;
        ZonedDateTime departureTimeScheduled = null;
        ZonedDateTime departureTimeEstimated = null;
        ZonedDateTime departureTimeActual = null;
        ZonedDateTime departureAirborneTimeActual = null;
        String departureTerminal = null;
        String departureGate = null;
        String departureDelayStatusCode = null;
        ZonedDateTime arrivalTimeBest = null;
        ZonedDateTime arrivalTimeScheduled = null;
        ZonedDateTime arrivalTimeEstimated = null;
        ZonedDateTime arrivalTimeActual = null;
        ZonedDateTime arrivalTouchdownTimeActual = null;
        String arrivalTerminal = null;
        String arrivalGate = null;
        String arrivalDelayStatusCode = null;
        String arrivalBaggageClaim = null;
        ZonedDateTime lastUpdateTime = null;
        Boolean cancelled = null;
        String liveAdshex = null;
        Float confidenceScore = null;
        // Keys may arrive in any order; a repeated key overwrites the earlier value, and the loop
        // ends at the object's closing brace.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Keys not in the options table are skipped together with their values, whatever
                // those values nest, so extra fields do not stop parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (String) stringAdapter.fromJson(reader);
                    // A present but null id is rejected here with unexpectedNull, which is a
                    // separate error from the missingProperty raised later for an absent id.
                    if (id == null) {
                        throw JsonUtil.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    flightNumber = (FlightNumberComponents) flightNumberComponentsAdapter.fromJson(reader);
                    if (flightNumber == null) {
                        throw JsonUtil.unexpectedNull("flightNumber", "flightNumber", reader);
                    }
                    break;
                case 2:
                    // Optional field: whatever the adapter returns, null included, goes straight
                    // to FlightStatus, and a missing key also leaves it null.
                    departureAirport = (Airport) nullableAirportAdapter.fromJson(reader);
                    break;
                case 3:
                    arrivalAirport = (Airport) nullableAirportAdapter.fromJson(reader);
                    break;
                case 4:
                    diversionAirport = (Airport) nullableAirportAdapter.fromJson(reader);
                    break;
                case 5:
                    aircraftType = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    departureTimeBest = (ZonedDateTime) zonedDateTimeAdapter.fromJson(reader);
                    if (departureTimeBest == null) {
                        throw JsonUtil.unexpectedNull("departureTimeBest", "departureTimeBest", reader);
                    }
                    break;
                case 7:
                    // The scheduled time is required like the best time and uses the same adapter,
                    // while the estimated and actual times use the nullable one.
                    departureTimeScheduled = (ZonedDateTime) zonedDateTimeAdapter.fromJson(reader);
                    if (departureTimeScheduled == null) {
                        throw JsonUtil.unexpectedNull("departureTimeScheduled",
                                "departureTimeScheduled", reader);
                    }
                    break;
                case 8:
                    // No check follows, so an absent or null estimate reaches FlightStatus as
                    // null.
                    departureTimeEstimated = (ZonedDateTime) nullableZonedDateTimeAdapter.fromJson(reader);
                    break;
                case 9:
                    departureTimeActual = (ZonedDateTime) nullableZonedDateTimeAdapter.fromJson(reader);
                    break;
                case 10:
                    departureAirborneTimeActual = (ZonedDateTime) nullableZonedDateTimeAdapter.fromJson(reader);
                    break;
                case 11:
                    departureTerminal = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 12:
                    departureGate = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 13:
                    departureDelayStatusCode = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 14:
                    arrivalTimeBest = (ZonedDateTime) zonedDateTimeAdapter.fromJson(reader);
                    if (arrivalTimeBest == null) {
                        throw JsonUtil.unexpectedNull("arrivalTimeBest", "arrivalTimeBest", reader);
                    }
                    break;
                case 15:
                    arrivalTimeScheduled = (ZonedDateTime) zonedDateTimeAdapter.fromJson(reader);
                    if (arrivalTimeScheduled == null) {
                        throw JsonUtil.unexpectedNull("arrivalTimeScheduled",
                                "arrivalTimeScheduled", reader);
                    }
                    break;
                case 16:
                    arrivalTimeEstimated = (ZonedDateTime) nullableZonedDateTimeAdapter.fromJson(reader);
                    break;
                case 17:
                    arrivalTimeActual = (ZonedDateTime) nullableZonedDateTimeAdapter.fromJson(reader);
                    break;
                case 18:
                    arrivalTouchdownTimeActual = (ZonedDateTime) nullableZonedDateTimeAdapter.fromJson(reader);
                    break;
                case 19:
                    arrivalTerminal = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 20:
                    arrivalGate = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 21:
                    arrivalDelayStatusCode = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 22:
                    arrivalBaggageClaim = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 23:
                    lastUpdateTime = (ZonedDateTime) zonedDateTimeAdapter.fromJson(reader);
                    if (lastUpdateTime == null) {
                        throw JsonUtil.unexpectedNull("lastUpdateTime", "lastUpdateTime", reader);
                    }
                    break;
                case 24:
                    // Kept boxed so that null can still mark an absent key until the final checks.
                    cancelled = (Boolean) booleanAdapter.fromJson(reader);
                    if (cancelled == null) {
                        throw JsonUtil.unexpectedNull("cancelled", "cancelled", reader);
                    }
                    break;
                case 25:
                    liveAdshex = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 26:
                    // Same pattern as cancelled: stays a Float until after the missing-key check,
                    // then is unboxed.
                    confidenceScore = (Float) floatAdapter.fromJson(reader);
                    if (confidenceScore == null) {
                        throw JsonUtil.unexpectedNull("confidenceScore", "confidenceScore", reader);
                    }
                    break;
            }
        }
        // Consumes the closing brace; the required-field checks come after it, so an absent key is
        // reported only once the whole object has been read.
        reader.endObject();
        Object companion = FlightStatus.Companion;
        // Checks run in constructor-parameter order, so when several required keys are absent the
        // error names the first one in that order, for example id before cancelled.
        if (id == null) {
            throw JsonUtil.missingProperty("id", "id", reader);
        }
        if (flightNumber == null) {
            throw JsonUtil.missingProperty("flightNumber", "flightNumber", reader);
        }
        if (departureTimeBest == null) {
            throw JsonUtil.missingProperty("departureTimeBest", "departureTimeBest", reader);
        }
        if (departureTimeScheduled == null) {
            throw JsonUtil.missingProperty("departureTimeScheduled",
                    "departureTimeScheduled", reader);
        }
        if (arrivalTimeBest == null) {
            throw JsonUtil.missingProperty("arrivalTimeBest", "arrivalTimeBest", reader);
        }
        if (arrivalTimeScheduled == null) {
            throw JsonUtil.missingProperty("arrivalTimeScheduled",
                    "arrivalTimeScheduled", reader);
        }
        if (lastUpdateTime == null) {
            throw JsonUtil.missingProperty("lastUpdateTime", "lastUpdateTime", reader);
        }
        if (cancelled == null) {
            throw JsonUtil.missingProperty("cancelled", "cancelled", reader);
        }
        // Unboxing has to follow the null check above; done earlier, a missing cancelled key would
        // surface as a NullPointerException instead of a missingProperty error.
        boolean booleanValue = cancelled.booleanValue();
        if (confidenceScore == null) {
            throw JsonUtil.missingProperty("confidenceScore", "confidenceScore", reader);
        }
        float floatValue = confidenceScore.floatValue();
        // Arguments follow the options-table order; swapping two neighbours of the same type, such
        // as departureTerminal and departureGate, would still compile but would put values in the
        // wrong fields.
        return new FlightStatus(
                id,
                flightNumber,
                departureAirport,
                arrivalAirport,
                diversionAirport,
                aircraftType,
                departureTimeBest,
                departureTimeScheduled,
                departureTimeEstimated,
                departureTimeActual,
                departureAirborneTimeActual,
                departureTerminal,
                departureGate,
                departureDelayStatusCode,
                arrivalTimeBest,
                arrivalTimeScheduled,
                arrivalTimeEstimated,
                arrivalTimeActual,
                arrivalTouchdownTimeActual,
                arrivalTerminal,
                arrivalGate,
                arrivalDelayStatusCode,
                arrivalBaggageClaim,
                lastUpdateTime,
                booleanValue,
                liveAdshex,
                floatValue
        );
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        // A null value passes the cast and is rejected on the next line, so callers that may hold
        // null must wrap the adapter with nullSafe, as the message says.
        FlightStatus value_ = (FlightStatus) value;
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written, the optional ones included; how a null value appears in the output
        // is up to the writer and the delegate adapter.
        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, value_.getId());
        writer.name("flightNumber");
        flightNumberComponentsAdapter.toJson(writer, value_.getFlightNumber());
        writer.name("departureAirportIATA");
        // Written under departureAirportIATA, the same key fromJson reads for departureAirport, so
        // output from this method parses back with this adapter.
        nullableAirportAdapter.toJson(writer, value_.getDepartureAirport());
        writer.name("arrivalAirportIATA");
        nullableAirportAdapter.toJson(writer, value_.getArrivalAirport());
        writer.name("diversionAirportIATA");
        nullableAirportAdapter.toJson(writer, value_.getDiversionAirport());
        writer.name("aircraftType");
        nullableStringAdapter.toJson(writer, value_.getAircraftType());
        writer.name("departureTimeBest");
        zonedDateTimeAdapter.toJson(writer, value_.getDepartureTimeBest());
        writer.name("departureTimeScheduled");
        zonedDateTimeAdapter.toJson(writer, value_.getDepartureTimeScheduled());
        writer.name("departureTimeEstimated");
        nullableZonedDateTimeAdapter.toJson(writer, value_.getDepartureTimeEstimated());
        writer.name("departureTimeActual");
        nullableZonedDateTimeAdapter.toJson(writer, value_.getDepartureTimeActual());
        writer.name("departureAirborneTimeActual");
        nullableZonedDateTimeAdapter.toJson(writer, value_.getDepartureAirborneTimeActual());
        writer.name("departureTerminal");
        nullableStringAdapter.toJson(writer, value_.getDepartureTerminal());
        writer.name("departureGate");
        nullableStringAdapter.toJson(writer, value_.getDepartureGate());
        writer.name("departureDelayStatusCode");
        nullableStringAdapter.toJson(writer, value_.getDepartureDelayStatusCode());
        writer.name("arrivalTimeBest");
        zonedDateTimeAdapter.toJson(writer, value_.getArrivalTimeBest());
        writer.name("arrivalTimeScheduled");
        zonedDateTimeAdapter.toJson(writer, value_.getArrivalTimeScheduled());
        writer.name("arrivalTimeEstimated");
        nullableZonedDateTimeAdapter.toJson(writer, value_.getArrivalTimeEstimated());
        writer.name("arrivalTimeActual");
        nullableZonedDateTimeAdapter.toJson(writer, value_.getArrivalTimeActual());
        writer.name("arrivalTouchdownTimeActual");
        nullableZonedDateTimeAdapter.toJson(writer, value_.getArrivalTouchdownTimeActual());
        writer.name("arrivalTerminal");
        nullableStringAdapter.toJson(writer, value_.getArrivalTerminal());
        writer.name("arrivalGate");
        nullableStringAdapter.toJson(writer, value_.getArrivalGate());
        writer.name("arrivalDelayStatusCode");
        nullableStringAdapter.toJson(writer, value_.getArrivalDelayStatusCode());
        writer.name("arrivalBaggageClaim");
        nullableStringAdapter.toJson(writer, value_.getArrivalBaggageClaim());
        writer.name("lastUpdateTime");
        zonedDateTimeAdapter.toJson(writer, value_.getLastUpdateTime());
        writer.name("cancelled");
        booleanAdapter.toJson(writer, value_.getCancelled());
        writer.name("liveAdshex");
        nullableStringAdapter.toJson(writer, value_.getLiveAdshex());
        writer.name("confidenceScore");
        floatAdapter.toJson(writer, value_.getConfidenceScore());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Fixed label for logs and debugging; it names the model type and reflects no adapter
        // state.
        return "GeneratedJsonAdapter(FlightStatus)";
    }
}
