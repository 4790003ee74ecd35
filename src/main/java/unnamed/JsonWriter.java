package unnamed;

/** Moshi's JsonWriter, wrapped for the app's adapters: see lm4. */
public final class JsonWriter extends JsonWriter2 {
    public JsonWriter(com.squareup.moshi.JsonWriter writer) {
        super(writer);
    }
}
