package unnamed;

/** Moshi's JsonReader.Options: the names an adapter selects by their index. */
public class zl4 {
    public final com.squareup.moshi.JsonReader.Options options;

    zl4(String... names) {
        this.options = com.squareup.moshi.JsonReader.Options.of(names);
    }

    public static zl4 a(String... names) {
        return new zl4(names);
    }
}
