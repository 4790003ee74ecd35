package unnamed;

/** Moshi's JsonWriter: see lm4. */
public abstract class JsonWriter2 extends lm4 {
    JsonWriter2(com.squareup.moshi.JsonWriter writer) {
        super(writer);
    }
}
