package unnamed;

/**
 * A scratch buffer of big-endian reads as HeicExtractor uses it (media3's ParsableByteArray):
 * setLimit starts over at position 0 with that many bytes of data (reset).
 */
public final class ByteScratch {
    public final byte[] data;
    public int position;
    public int limit;

    public ByteScratch(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    public void setLimit(int limit) {
        this.position = 0;
        this.limit = limit;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (data[position++] & 0xFF);
        }
        return value;
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long readLong() {
        return ((long) readInt() << 32) | readUnsignedInt();
    }
}
