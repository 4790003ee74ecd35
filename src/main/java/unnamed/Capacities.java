package unnamed;

/** Growth of array-backed lists. */
public final class Capacities {
    private Capacities() {
    }

    /** length * multiplier / divisor + extra, at least minimum (protobuf's lists: length * 3 / 2 + 1, at least 10). */
    public static int grow(int length, int multiplier, int divisor, int extra, int minimum) {
        return Math.max(length * multiplier / divisor + extra, minimum);
    }
}
