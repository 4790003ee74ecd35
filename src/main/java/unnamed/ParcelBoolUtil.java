package unnamed;

/** okio's hex digit decoding. */
public final class ParcelBoolUtil {
    private ParcelBoolUtil() {
    }

    /** Stand-in for the check ServiceDelegate.updateFilters makes on each key before comparing: which check it is is not known here, so every key passes. */
    public static void verifyChildMutators(Object key) {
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

    /** The maps SDK's reading of a parcelled optional boolean: 0 false, 1 true, anything else (-1 when absent) unset. */
    public static Boolean toBoolean(byte b) {
        if (b == 0) {
            return Boolean.FALSE;
        }
        return b == 1 ? Boolean.TRUE : null;
    }
}
