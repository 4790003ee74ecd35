package unnamed;

/** Null checks: a null value is a NullPointerException. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void require(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void throwNull(String name) {
        throw new NullPointerException(name);
    }
}
