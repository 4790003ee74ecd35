package unnamed;

/** R8's ne9: a bundle field's key (see MediaUtil.toFieldKey). */
public final class ne9 {
    private ne9() {
    }

    public static String F(int index) {
        return MediaUtil.toFieldKey(index);
    }

    /** The media helpers' log tag (ExoPlayer's Util). */
    public static final String a = "Util";

    /** The value kept within min..max (Util.constrainValue). */
    public static long k(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** value * multiplier / divisor without overflow, rounded as asked (Util.scaleLargeValue). */
    public static long R(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return new java.math.BigDecimal(java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)))
                .divide(new java.math.BigDecimal(divisor), 0, roundingMode).longValueExact();
    }

    /** Microseconds as milliseconds, the unset and end-of-source markers kept (Util.usToMs). */
    public static long W(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
