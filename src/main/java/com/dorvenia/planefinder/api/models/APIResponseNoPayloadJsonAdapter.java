/*
 * Converts APIResponseNoPayload to and from a two-key JSON object. fromJson walks the object once,
 * matching each key by its index in options and keeping the values in locals, and builds the
 * object only after endObject. toJson writes both keys back in the same order.
 */
package com.dorvenia.planefinder.api.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import unnamed.ru5;

/** The adapter Moshi's code generation makes for APIResponseNoPayload: success is required, reason nullable. */
public final class APIResponseNoPayloadJsonAdapter extends JsonAdapter<APIResponseNoPayload> {
    /**
     * The order here sets the indexes the switch tests: 0 is success and 1 is reason.
     */
    private final JsonReader.Options options = JsonReader.Options.of("success", "reason");

    public APIResponseNoPayloadJsonAdapter(ru5 moshi) {
    }

    @Override
    public APIResponseNoPayload fromJson(JsonReader reader) throws IOException {
        Boolean success = null;
        String reason = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    // An explicit null for success throws at once. A key that is left out is
                    // caught after the loop instead.
                    if (reader.peek() == JsonReader.Token.NULL) throw Util.unexpectedNull("success", "success", reader);
                    success = reader.nextBoolean();
                    break;
                case 1:
                    // Unlike success, reason takes a JSON null and keeps it as null.
                    reason = reader.peek() == JsonReader.Token.NULL ? reader.<String>nextNull() : reader.nextString();
                    break;
                // Unknown keys, e.g. "code", are skipped with their values so the reader stays in
                // step. A key that appears twice keeps its later value.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Reached only when the key never appeared, e.g. {"reason":"x"} throws here.
        if (success == null) throw Util.missingProperty("success", "success", reader);
        return new APIResponseNoPayload(success, reason);
    }

    @Override
    public void toJson(JsonWriter writer, APIResponseNoPayload value) throws IOException {
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("success").value(value.getSuccess());
        writer.name("reason").value(value.getReason());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(APIResponseNoPayload)";
    }
}
