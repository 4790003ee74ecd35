package unnamed;

/** The generated code's gencode-version check (lj7) as FeatureSupport names it. */
public final class ProtoNames {
    private ProtoNames() {
    }

    public static void checkVersion(int gencodeVersion, String location) {
        lj7.a(gencodeVersion, location);
    }
}
