package unnamed;

/** Moshi's JsonAdapter where the app writes with it: see el4. */
public abstract class JsonSerializer<T> extends JsonDecoder<T> {
    /** Writes value through the writer that the app indents. */
    public final void write(IndentingJsonWriter writer, T value) {
        el4.io(() -> { toJson(writer.writer, value); return null; });
    }
}
