package unnamed;

/**
 * A text range boxed as a state value (Compose's TextRange): a is the packed range, start in the
 * high 32 bits and end in the low (lt8's packing). The statics read a packed range: c collapsed,
 * f its smaller end, e its larger end.
 */
public final class TextRange {
    public final long a;

    public TextRange(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return lt8.c(range);
    }

    public static int f(long range) {
        return lt8.e(range);
    }

    public static int e(long range) {
        return lt8.f(range);
    }
}
