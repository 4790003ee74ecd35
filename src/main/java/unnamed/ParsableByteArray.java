package unnamed;

import java.nio.charset.StandardCharsets;

/** Big-endian reads from a byte array at a moving position (media3's ParsableByteArray); a holds the data. */
public final class ParsableByteArray {
    public byte[] a;
    private int position;

    public ParsableByteArray(byte[] data) {
        this.a = data;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int peekUnsignedByte() {
        return a[position] & 0xFF;
    }

    public int readUnsignedByte() {
        return a[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedShort() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }

    /** Throws when the value doesn't fit a non-negative int. */
    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public String readString(int length) {
        String text = new String(a, position, length, StandardCharsets.UTF_8);
        position += length;
        return text;
    }
}
