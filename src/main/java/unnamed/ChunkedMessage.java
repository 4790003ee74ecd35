/*
 * Holds a lite protobuf message made of encoded byte chunks plus one digest, built through
 * ChunkedMessageBuilder from a single registered default instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The ads SDK's encrypted signal proto on the copied lite runtime: the encoded 256-byte chunks and the digest of the whole input. */
public final class ChunkedMessage extends GeneratedMessageBase {
    private static final ChunkedMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private List<ByteStringData> chunks_ = new ArrayList<>();
    private ByteStringData digest_ = ByteStringData.EMPTY;

    /**
     * Copies the list before adding, so a list taken from an earlier state stays unchanged; a null
     * value throws at getClass() before anything changes.
     */
    public final void addChunk(ByteStringData value) {
        value.getClass();
        List<ByteStringData> chunks = new ArrayList<>(this.chunks_);
        chunks.add(value);
        this.chunks_ = chunks;
    }

    public final void setDigest(ByteStringData value) {
        value.getClass();
        // Bit 1 records that a digest was set, apart from its EMPTY default.
        this.bitField0_ |= 1;
        this.digest_ = value;
    }

    public static ChunkedMessageBuilder newBuilder() {
        return (ChunkedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Ordinal 0 reports the message as initialized (1), 2 gives its message info, 3 a new
        // message, 4 a new builder and 5 the shared default.
        switch (BuilderUtils.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ChunkedMessage();
            case 4:
                return new ChunkedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        ChunkedMessage instance = new ChunkedMessage();
        DEFAULT_INSTANCE = instance;
        // Registration lets the runtime find the default by class.
        GeneratedMessageBase.registerDefaultInstance(ChunkedMessage.class, instance);
    }
}
