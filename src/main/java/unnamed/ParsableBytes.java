package unnamed;

/** A byte array read from a position up to a limit (media3's ParsableByteArray as a section reader reads it; a name the build gives another ByteReader). */
public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
