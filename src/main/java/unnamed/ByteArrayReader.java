/*
 * Reads big-endian unsigned values from a fixed byte array, advancing the shared position cursor.
 * setLimit only records the limit, and no read checks position against it. getChar reads at a
 * given index without moving the cursor.
 */
package unnamed;

import java.nio.ByteOrder;

/** media3's ParsableByteArray as the FLAC seeker uses it: big-endian reads up to a limit. */
public final class ByteArrayReader {
    public final byte[] data;
    public int position;
    public int limit;

    public ByteArrayReader(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public char getChar(int index, ByteOrder order) {
        int hi = data[index] & 0xFF;
        int lo = data[index + 1] & 0xFF;
        return (char) (order == ByteOrder.BIG_ENDIAN ? (hi << 8) | lo : (lo << 8) | hi);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    /** A UTF-8 style coded number of up to 36 bits, as FLAC frame headers hold it; throws when malformed. */
    public long readUtf8EncodedLong() {
        int length = 0;
        long value = data[position];
        // Finds the first zero bit from the top of the lead byte. A clear top bit means one byte,
        // kept whole. A zero at bit j below 6 means 7-j bytes, and the lead keeps its low j bits.
        // A zero at bit 6 leaves length 0 and throws. For example, 0xC3 0xA9 gives length 2 and
        // value 3, then (3 << 6) | 0x29 = 233.
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = data[position + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        // Position moves only after every continuation byte passes, so a throw leaves it at the
        // lead byte.
        position += length;
        return value;
    }
}
