/*
 * Keeps a number's text and parses it again on every value request. The integer getters first try
 * the exact integer parse, then fall back to NumberParsing's BigDecimal for text such as "1.5" or
 * "1e3".
 */
package unnamed;

import java.math.BigDecimal;

/** Gson's LazilyParsedNumber: a number kept as its text and parsed when a value is asked for. */
public final class LazyNumber extends Number {
    private final String value;

    public LazyNumber(String value) {
        this.value = value;
    }

    private BigDecimal asBigDecimal() {
        return NumberParsing.parseBigDecimal(value);
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                // Text beyond int range keeps only its low 32 bits: "4294967297" (2^32 + 1) casts
                // to 1.
                return (int) Long.parseLong(value);
            } catch (NumberFormatException e2) {
                return asBigDecimal().intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return asBigDecimal().longValue();
        }
    }

    @Override
    public float floatValue() {
        // Nothing is cached, so each call parses the text again.
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
