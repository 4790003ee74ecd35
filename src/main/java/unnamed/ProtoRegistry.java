package unnamed;

/** The generated code's gencode-version check (lj7) as FeatureSetDefaults names it. */
public final class ProtoRegistry {
    private ProtoRegistry() {
    }

    public static void register(int gencodeVersion, String location) {
        lj7.a(gencodeVersion, location);
    }
}
