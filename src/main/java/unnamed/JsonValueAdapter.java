package unnamed;

/** Moshi's JsonAdapter where the app parses text with it: see el4. */
public abstract class JsonValueAdapter<T> extends JsonSerializer<T> {
    public final T parse(String json) {
        return b(json);
    }
}
