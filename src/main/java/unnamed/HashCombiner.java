/*
 * Static helpers for hand-written forms of Kotlin's generated hashCode and toString. The int
 * methods all take the same step: add a value's null-safe hash to the running hash, then multiply
 * by a factor. The string methods join parts through StringFormat or put a value after a message.
 * The many names differ only in argument order, not in result.
 */
package unnamed;

import java.util.Objects;

/** More of the shared steps of Kotlin's generated toString and hashCode (see StringFormat). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, Object value) {
        // Objects.hashCode gives 0 for null. For example, hash 0, factor 31 and value "a" (hash
        // 97) give 3007. Overflow wraps as int arithmetic.
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** Four parts joined into one string. */
    public static String combine(Object first, Object second, Object third, Object fourth) {
        return StringFormat.concat(first, second, third, fourth);
    }

    public static int combineString(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int addStringHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /**
     * The same step with the value first; a Double goes through its own hashCode whatever the name
     * says.
     */
    public static int combineDouble(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static StringBuilder newBuilder(Object... parts) {
        return StringFormat.append(new StringBuilder(), parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return StringFormat.append(new StringBuilder(), parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return StringFormat.append(new StringBuilder(), parts);
    }

    public static StringBuilder join(Object... parts) {
        return StringFormat.append(new StringBuilder(), parts);
    }

    public static String append(StringBuilder builder, Object value, String end) {
        // Appends value, then end, and returns the finished string rather than the builder.
        return builder.append(value).append(end).toString();
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return StringFormat.concat(first, second, third, fourth);
    }

    /** The message followed by the value. */
    public static String concat(Object value, String message) {
        // The message comes first even though value is the first parameter, and a null value
        // prints as "null".
        return message + value;
    }

    public static String format(Object value, String message) {
        return message + value;
    }

    public static String messageWithCount(Object value, String message) {
        return message + value;
    }

    public static String intToString(Object value, String message) {
        return message + value;
    }
}
