package unnamed;

/**
 * A sample's bytes as TrackSampleQueue copies them (media3's ParsableByteArray; the app
 * names it ByteReader, which here is the single-read interface): the bytes from offset up
 * to the limit.
 */
public final class SampleBytes {
    public byte[] data = new byte[0];
    public int offset;
    public int limit;

    /** Makes room for length bytes from offset 0, reusing the array when it is large enough. */
    public void setLength(int length) {
        if (data.length < length) {
            data = new byte[length];
        }
        offset = 0;
        limit = length;
    }

    /** The bytes left from offset to the limit. */
    public int length() {
        return limit - offset;
    }
}
