package unnamed;

import java.util.Objects;

/** Hash steps of generated hashCode methods (see StringFormat), and protobuf's field mixing. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A field number mixed into a message hash: (hash * factor + field) * factor2. */
    public static int mix(int hash, int factor, int field, int factor2) {
        return (hash * factor + field) * factor2;
    }

    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }
}
