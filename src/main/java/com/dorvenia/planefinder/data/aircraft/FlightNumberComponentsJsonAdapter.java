/*
 * Converts FlightNumberComponents to and from a two-key JSON object. fromJson visits the keys in
 * any order, keeps the values in locals, checks them once the object is closed and then builds the
 * object. toJson writes carrier and then flightNumber through the same two delegate adapters.
 */
package com.dorvenia.planefinder.data.aircraft;

import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader;
import unnamed.JsonUtil;
import unnamed.JsonWriter;
import unnamed.Moshi;

/**
 * Reads and writes FlightNumberComponents as {"carrier": "AA", "flightNumber": 100}, the shape
 * the backend sends. Both keys are required and neither may be null.
 */
public final class FlightNumberComponentsJsonAdapter extends JsonAdapter<FlightNumberComponents> {
    /**
     * Index 0 is carrier and 1 is flightNumber, matching the switch cases.
     */
    private final JsonOptions options = JsonOptions.of("carrier", "flightNumber");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> intAdapter;

    public FlightNumberComponentsJsonAdapter(Moshi moshi) {
        // Both delegates come from the Moshi once, in the constructor, and serve reading and
        // writing alike. Integer.TYPE asks for the primitive int adapter.
        this.stringAdapter = moshi.adapter(String.class, java.util.Collections.emptySet(), "airlineCode");
        this.intAdapter = moshi.adapter(Integer.TYPE, java.util.Collections.emptySet(), "number");
    }

    @Override
    public FlightNumberComponents fromJson(JsonReader reader) {
        String airlineCode = null;
        Integer number = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    airlineCode = stringAdapter.fromJson(reader);
                    // A JSON null for carrier fails here. The error names both the field,
                    // airlineCode, and the JSON key, carrier.
                    if (airlineCode == null) {
                        throw JsonUtil.unexpectedNull("airlineCode", "carrier", reader);
                    }
                    break;
                case 1:
                    number = intAdapter.fromJson(reader);
                    if (number == null) {
                        throw JsonUtil.unexpectedNull("number", "flightNumber", reader);
                    }
                    break;
                default:
                    // Unknown keys are skipped with their values. A repeated key keeps its later
                    // value.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // A key that never appeared fails only after endObject. For example, {"carrier":"AA"}
        // passes this check and fails at the number check below.
        if (airlineCode == null) {
            throw JsonUtil.missingProperty("airlineCode", "carrier", reader);
        }
        if (number == null) {
            throw JsonUtil.missingProperty("number", "flightNumber", reader);
        }
        return new FlightNumberComponents(airlineCode, number);
    }

    @Override
    public void toJson(JsonWriter writer, FlightNumberComponents value) {
        if (value == null) {
            // A null value can't be written as an object. Writing a possibly null value goes
            // through nullSafe.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("carrier");
        stringAdapter.toJson(writer, value.airlineCode);
        writer.name("flightNumber");
        intAdapter.toJson(writer, value.number);
        writer.endObject();
    }
}
