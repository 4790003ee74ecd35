package unnamed;

/** Reads without moving a position. */
public final class PeekUtil {
    private PeekUtil() {
    }

    /** The big-endian int of the four bytes at position. */
    public static int peekInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
