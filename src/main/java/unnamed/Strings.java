package unnamed;

/** String helpers under the callers' name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static int toArgb(Vector4 color) {
        return color.toArgb();
    }
}
