/*
 * Passes its names straight to the superclass constructor; of and a both build one from varargs.
 */
package unnamed;

/** Moshi's JsonReader.Options: see zl4. */
public final class JsonOptions extends zl4 {
    JsonOptions(String... names) {
        super(names);
    }

    public static JsonOptions of(String... names) {
        return new JsonOptions(names);
    }

    public static JsonOptions a(String... names) {
        return of(names);
    }
}
