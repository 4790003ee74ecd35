/*
 * add hands the adapter to the inherited b, then returns this builder so calls can chain.
 */
package unnamed;

/** Moshi.Builder: see ou5. */
public class JsonBuilder extends ou5 {
    public JsonBuilder() {
    }

    JsonBuilder(com.squareup.moshi.Moshi.Builder builder) {
        super(builder);
    }

    public final JsonBuilder add(Object adapter) {
        b(adapter);
        return this;
    }
}
