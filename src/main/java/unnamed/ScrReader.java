package unnamed;

/** Reads the system clock reference of an MPEG program stream pack header. */
public final class ScrReader {
    private ScrReader() {
    }

    /**
     * The 33-bit clock reference base from the six bytes at the reader's position (just after the
     * pack start code), without moving it; -9223372036854775807 (unset) when the bytes are missing or
     * their marker bits are wrong.
     */
    public static long readScr(ParsableBytes reader) {
        if (reader.bytesLeft() < 6) {
            return -9223372036854775807L;
        }
        byte[] data = reader.data;
        int p = reader.position;
        long b0 = data[p] & 0xFF;
        long b1 = data[p + 1] & 0xFF;
        long b2 = data[p + 2] & 0xFF;
        long b3 = data[p + 3] & 0xFF;
        long b4 = data[p + 4] & 0xFF;
        long b5 = data[p + 5] & 0xFF;
        // '01' then marker bits after SCR[30], SCR[15], SCR[0] and the extension.
        if ((b0 & 0xC4) != 0x44 || (b2 & 0x04) == 0 || (b4 & 0x04) == 0 || (b5 & 0x01) == 0) {
            return -9223372036854775807L;
        }
        return ((b0 & 0x38) >> 3) << 30 | (b0 & 0x03) << 28 | b1 << 20 | ((b2 & 0xF8) >> 3) << 15 | (b2 & 0x03) << 13 | b3 << 5 | (b4 & 0xF8) >> 3;
    }
}
