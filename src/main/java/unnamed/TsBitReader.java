/*
 * Keeps the read position as byteOffset plus a bitOffset held in 0 to 7 by skipBit, setPosition
 * and byteAlign. readBits builds each value from single readBit calls, and skipBits jumps by way
 * of setPosition.
 */
package unnamed;

/** Reads a byte array bit by bit, most significant bit first, up to a byte limit. */
public final class TsBitReader {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    private int byteLimit;

    public TsBitReader(int byteLimit, byte[] data) {
        this.data = data;
        this.byteLimit = byteLimit;
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        // Counts the bits before byteLimit that are still unread: limit 4, byteOffset 1 and
        // bitOffset 3 give 3*8-3 = 21.
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public int getPosition() {
        return byteOffset * 8 + bitOffset;
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        // The position splits into a byte and a bit, so 13 gives byte 1, bit 5.
        bitOffset = position - byteOffset * 8;
    }

    public boolean readBit() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBit();
        return bit;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            // Each new bit enters at the low end, so the first bit read ends up highest: reading
            // 1, 0, 1 gives 5.
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    public void skipBits(int numBits) {
        setPosition(getPosition() + numBits);
    }

    public void byteAlign() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }
}
