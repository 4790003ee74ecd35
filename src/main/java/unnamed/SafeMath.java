package unnamed;

/** Saturating long arithmetic (Guava's LongMath). */
public final class SafeMath {
    public static final String a = "SafeMath";

    private SafeMath() {
    }

    /** x + y, or Long.MAX_VALUE / Long.MIN_VALUE when the sum overflows. */
    public static long a(long x, long y) {
        long sum = x + y;
        if (((x ^ sum) & (y ^ sum)) < 0) {
            return sum < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return sum;
    }
}
