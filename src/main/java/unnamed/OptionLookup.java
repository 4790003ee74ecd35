package unnamed;

/** Reads a decode option: the value the options set for the key, else the key's default. */
public final class OptionLookup {
    private OptionLookup() {
    }

    public static Object get(DecodeOptions options, OptionKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
