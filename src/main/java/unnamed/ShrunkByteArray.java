package unnamed;

/**
 * media3's ParsableByteArray under the ads SDK's shrunk names (the app names it
 * ByteReader, which here is the single-read interface): a is the data, J resets to a
 * limit, B reads an unsigned big-endian int.
 */
public final class ShrunkByteArray {
    public byte[] a;
    public int position;
    public int limit;

    public ShrunkByteArray(int size) {
        this.a = new byte[size];
        this.limit = size;
    }

    /** Starts over with limit bytes of data from position 0, growing the array if needed. */
    public void J(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public long B() {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (a[position++] & 0xFF);
        }
        return value;
    }
}
