package unnamed;

/**
 * Stand-in for full protobuf's RuntimeVersion check under a copy's name: generated code names its
 * gencode version (a major version, here 34 of the 4.x line) and file. protobuf-javalite 3.25 has
 * no such check, so none is made.
 */
public final class lj7 {
    private lj7() {
    }

    public static void a(int gencodeVersion, String location) {
    }
}
