package unnamed;

/**
 * R8's sg1: Compose's colour constants as packed longs (b DarkGray, e White, f Red, i Transparent,
 * j Unspecified, by Color.Companion's order) and their equality (c); an
 * instance is a colour boxed as an object, its packed value in {@link #a}.
 */
public final class sg1 {
    public static final long b = ColorValue.fromArgb(0xFF444444L);
    public static final long e = ColorValue.fromArgb(0xFFFFFFFFL);
    public static final long f = ColorValue.fromArgb(0xFFFF0000L);
    public static final long i = ColorValue.transparent;
    public static final long j = ColorValue.unspecified;
    public static final int k = 0;

    public final long a;

    public sg1(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sg1 && ((sg1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }
}
