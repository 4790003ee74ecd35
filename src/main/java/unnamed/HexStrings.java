package unnamed;

/** Hexadecimal text of numbers. */
public final class HexStrings {
    private HexStrings() {
    }

    public static String format(int value) {
        return Integer.toHexString(value);
    }
}
