package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's number parsing from text. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** The text as a Long in the radix, or null when it is not one. */
    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    /** The text as a Double, or null when it is not one. */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** Gson's NumberLimits.checkNumberStringLength: refuses number strings over 10,000 characters. */
    public static void checkLength(String text) {
        if (text.length() > 10_000) {
            throw new NumberFormatException("Number string too large: " + text.substring(0, 30) + "...");
        }
    }

    /** Gson's NumberLimits.parseBigDecimal: the text as a BigDecimal, refusing huge exponents. */
    public static java.math.BigDecimal parseBigDecimal(String text) {
        checkLength(text);
        java.math.BigDecimal value = new java.math.BigDecimal(text);
        if (Math.abs((long) value.scale()) >= 10_000) {
            throw new NumberFormatException("Number has unsupported scale: " + text);
        }
        return value;
    }
}
