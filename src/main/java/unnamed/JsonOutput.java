package unnamed;

import java.util.Map;

/**
 * The JSON writer a StreamWritable writes itself to (toStream); StreamOutput and StreamWriter are
 * this same writer under other names. Like JsonWriter it is the app's Moshi writer (lm4).
 */
public class JsonOutput extends lm4 {
    public JsonOutput(com.squareup.moshi.JsonWriter writer) {
        super(writer);
    }

    public final JsonOutput beginArray() {
        el4.io(writer::beginArray);
        return this;
    }

    public final JsonOutput endArray() {
        el4.io(writer::endArray);
        return this;
    }

    public final JsonOutput value(String value) {
        el4.io(() -> writer.value(value));
        return this;
    }

    public final JsonOutput value(long value) {
        el4.io(() -> writer.value(value));
        return this;
    }

    /** A body is written as text; no body as null. */
    public final JsonOutput valueBody(String body) {
        return value(body);
    }

    /** Headers as an object of name to value; with skipNulls a header without value is left out. */
    public final JsonOutput valueHeaders(Map<String, String> headers, boolean skipNulls) {
        beginObject();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() == null && skipNulls) {
                continue;
            }
            name(header.getKey());
            value(header.getValue());
        }
        endObject();
        return this;
    }
}
