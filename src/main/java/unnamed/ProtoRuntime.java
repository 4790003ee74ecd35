package unnamed;

/**
 * protobuf's runtime holder (Protobuf.getInstance) in the copied runtime: generated code reads one
 * of its fields before parsing so the runtime is loaded first.
 */
public final class ProtoRuntime {
    public static int mode;
    public static int state;
    public static int version;

    private ProtoRuntime() {
    }

    /** The generated code's gencode-version check (lj7). */
    public static void checkVersion(int gencodeVersion, String location) {
        lj7.a(gencodeVersion, location);
    }
}
