package unnamed;

/** Moshi's JsonReader: see km4. */
public abstract class JsonReader2 extends km4 {
    JsonReader2(com.squareup.moshi.JsonReader reader) {
        super(reader);
    }
}
