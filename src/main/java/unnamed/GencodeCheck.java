package unnamed;

/** The generated code's gencode-version check (lj7) as MessageOptions names it. */
public final class GencodeCheck {
    private GencodeCheck() {
    }

    public static void validate(int gencodeVersion, String location) {
        lj7.a(gencodeVersion, location);
    }
}
