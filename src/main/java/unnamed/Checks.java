package unnamed;

/** Kotlin's Intrinsics: the checks compiled code makes. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A null where a value must be written: Kotlin's throw NullPointerException(message). */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullValue(String message) {
        throwNullPointer(message);
    }

    public static void failNullValue(String message) {
        throwNullPointer(message);
    }

    public static void throwNullPointerException(String message) {
        throwNullPointer(message);
    }

    public static void failNull(String message) {
        throwNullPointer(message);
    }

    public static void nullPointer(String message) {
        throwNullPointer(message);
    }

    public static void requireNotNull(String message) {
        throwNullPointer(message);
    }

    public static void throwNullValueError(String message) {
        throwNullPointer(message);
    }
}
