/*
 * The constructor is package-private; of and a both pass the names unchanged to zl4.
 */
package unnamed;

/** Moshi's JsonReader.Options: see zl4. */
public final class Options extends zl4 {
    Options(String... names) {
        super(names);
    }

    public static Options of(String... names) {
        return new Options(names);
    }

    public static Options a(String... names) {
        return of(names);
    }
}
