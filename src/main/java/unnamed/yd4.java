package unnamed;

/** R8's yd4: a failed require, Compose's throwIllegalArgumentException. */
public final class yd4 {
    private yd4() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
