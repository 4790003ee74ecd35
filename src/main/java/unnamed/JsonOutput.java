package unnamed;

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
}
