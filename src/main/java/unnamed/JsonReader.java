package unnamed;

/** Moshi's JsonReader, wrapped for the app's adapters: see km4. */
public final class JsonReader extends JsonReader2 {
    public JsonReader(com.squareup.moshi.JsonReader reader) {
        super(reader);
    }
}
