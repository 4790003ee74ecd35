package unnamed;

/** okio's hex digit decoding. */
public final class ParcelBoolUtil {
    private ParcelBoolUtil() {
    }

    public static int hexValue(char c) {
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }

    /** The composer's current compound key hash (ColoredLabel). */
    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }
}
