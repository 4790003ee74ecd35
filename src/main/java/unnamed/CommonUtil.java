package unnamed;

/** Shared constants. */
public final class CommonUtil {
    /**
     * A zero-length array that callers can share, since it has no elements to change.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    private CommonUtil() {
    }
}
