package unnamed;

import java.nio.charset.StandardCharsets;

/** Big-endian reads from a byte array at a moving position (media3's ParsableByteArray); a holds the data. */
public final class ParsableByteArray {
    public byte[] a;
    private int position;
    /** Bytes from the start that hold data; reads stop there. */
    private int limit;

    public ParsableByteArray(byte[] data) {
        this.a = data;
        this.limit = data.length;
    }

    /** An array of size bytes, all of them data. */
    public ParsableByteArray(int size) {
        this(new byte[size]);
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

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** setPosition under the name DolbyAudioReader calls. */
    public void E(int position) {
        setPosition(position);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /** The bytes left between the position and the limit (bytesLeft). */
    public int B() {
        return limit - position;
    }

    /** readUnsignedByte under the name DolbyAudioReader calls. */
    public int K() {
        return readUnsignedByte();
    }

    /** Copies the next length bytes into buffer at offset (readBytes). */
    public void H(byte[] buffer, int offset, int length) {
        System.arraycopy(a, position, buffer, offset, length);
        position += length;
    }

    /** A 28-bit size stored seven bits a byte, as ID3 tags hold it. */
    public int readSynchSafeInt() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        int b4 = readUnsignedByte();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }
}
