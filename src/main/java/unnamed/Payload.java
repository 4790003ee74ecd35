package unnamed;

/** An event's encoded payload: the encoding's name and the bytes (Firebase transport's EncodedPayload). */
public final class Payload {
    public final String encoding;
    public final byte[] bytes;

    public Payload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    /** The payload in the given encoding (datatransport's EncodedPayload(Encoding, bytes)); the name is kept. */
    public Payload(gy2 encoding, byte[] bytes) {
        this(encoding.a, bytes);
    }
}
