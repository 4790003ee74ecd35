package unnamed;

import java.util.Objects;

/** More of the hash steps of Kotlin's generated hashCode (see StringFormat). */
public final class HashCodes {
    private HashCodes() {
    }

    public static int add(int hash, Object value, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
