/*
 * Converts HistoricAircraftPayload to and from a JSON object with an aircraft array and a ts
 * number. Reading loops over the keys, skips unknown ones and rejects a null value for either key
 * at once. After the closing brace it requires both keys before building the payload. Writing
 * emits aircraft and then ts.
 */
package com.dorvenia.planefinder.api.models;

import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload;

import java.util.List;

import kotlin.collections.EmptySet;
import java.lang.reflect.ParameterizedType;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.ResultUtils;

public final class HistoricAircraftPayloadJsonAdapter extends JsonAdapter {
    private final JsonOptions options;
    private final JsonAdapter listOfAircraftPollPayloadAdapter;
    private final JsonAdapter longAdapter;

    public HistoricAircraftPayloadJsonAdapter(Moshi moshi) {
        JsonOptions options = JsonOptions.of(new String[]{"aircraft", "ts"});
        this.options = options;
        // Requests the adapter for List<AircraftPollPayload>, so the element type is part of the
        // lookup and each array element goes through the AircraftPollPayload adapter.
        ParameterizedType type = ResultUtils.newParameterizedType(List.class, AircraftPollPayload.class);

        EmptySet set = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(type, set, "aircraft");
        this.listOfAircraftPollPayloadAdapter = adapter;
        // Long.TYPE asks for the primitive long adapter; its result still comes back boxed as a
        // Long.
        adapter = moshi.adapter(Long.TYPE, set, "ts");
        this.longAdapter = adapter;
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(HistoricAircraftPayload)";
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        reader.beginObject();
        List aircraft = null;
        Long ts = null;
        while (reader.hasNext()) {
            // 0 and 1 are indices into the options table, and -1 means the key is not in it; a
            // repeated key overwrites the earlier value.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    aircraft = (List) listOfAircraftPollPayloadAdapter.fromJson(reader);
                    if (aircraft == null) {
                        throw JsonUtil.unexpectedNull("aircraft", "aircraft", reader);
                    }
                    break;
                case 1:
                    ts = (Long) longAdapter.fromJson(reader);
                    if (ts == null) {
                        throw JsonUtil.unexpectedNull("ts", "ts", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Absent keys are reported here with missingProperty; a present null has already failed
        // inside the loop with unexpectedNull.
        if (aircraft == null) {
            throw JsonUtil.missingProperty("aircraft", "aircraft", reader);
        }
        if (ts == null) {
            throw JsonUtil.missingProperty("ts", "ts", reader);
        }
        // ts is unboxed to long here, which the null check above lets happen without a
        // NullPointerException.
        return new HistoricAircraftPayload(aircraft, ts);
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        HistoricAircraftPayload value_ = (HistoricAircraftPayload) value;
        // Null values are rejected; callers that need to write null must wrap this adapter with
        // nullSafe.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("aircraft");
        listOfAircraftPollPayloadAdapter.toJson(writer, value_.getAircraft());
        writer.name("ts");
        // The primitive ts is boxed to a Long on its way into the delegate adapter.
        longAdapter.toJson(writer, value_.getTs());
        writer.endObject();
    }
}
