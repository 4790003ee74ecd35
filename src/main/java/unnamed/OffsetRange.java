package unnamed;

/** Text ranges packed start high, end low; UNSET (the empty range at 0) means none. */
public final class OffsetRange {
    public static final long UNSET = 0L;

    private OffsetRange() {
    }

    public static boolean isUnset(long range) {
        return range == UNSET;
    }
}
