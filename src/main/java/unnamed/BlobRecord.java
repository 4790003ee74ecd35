/*
 * Holds four byte-string fields (payload, signature, header, footer) on top of
 * GeneratedMessageBase. Each setter marks its field as present in bitField0_. One default
 * instance, built and registered in the static block, is the prototype that parseFrom, newBuilder
 * and dynamicMethod hand to the base class. dynamicMethod answers the base class's requests by
 * ordinal, including a parser that is created once and then shared.
 */
package unnamed;

public final class BlobRecord extends GeneratedMessageBase {
    private static final BlobRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Presence bits are 1 for payload, 2 for signature, 4 for header and 8 for footer; setters
     * only set them and never clear them.
     */
    private int bitField0_;
    private ByteStringData payload_;
    private ByteStringData signature_;
    private ByteStringData header_;
    private ByteStringData footer_;

    public BlobRecord() {
        // All four fields start as the same EMPTY value, so a fresh record returns empty bytes,
        // not null, from every getter.
        ByteStringData empty = ByteStringData.EMPTY;
        this.payload_ = empty;
        this.signature_ = empty;
        this.header_ = empty;
        this.footer_ = empty;
    }

    public final ByteStringData getPayload() {
        return this.payload_;
    }

    public final void setPayload(ByteStringData value) {
        // getClass() on a null value throws NullPointerException before the presence bit or the
        // field changes.
        value.getClass();
        this.bitField0_ |= 1;
        this.payload_ = value;
    }

    public final ByteStringData getSignature() {
        return this.signature_;
    }

    public final void setSignature(ByteStringData value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.signature_ = value;
    }

    public final ByteStringData getHeader() {
        return this.header_;
    }

    public final void setHeader(ByteStringData value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.header_ = value;
    }

    public final ByteStringData getFooter() {
        return this.footer_;
    }

    public final void setFooter(ByteStringData value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.footer_ = value;
    }

    public static BlobRecord parseFrom(byte[] data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        // The whole array is parsed, since data.length is passed as the length; a null array fails
        // here with NullPointerException.
        GeneratedMessageBase message = GeneratedMessageBase.parsePartialFrom(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        // The parsed message goes through checkInitialized before the cast, so callers receive it
        // only after that check returns.
        GeneratedMessageBase.checkInitialized(message);
        return (BlobRecord) message;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        switch (BuilderUtils.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // throw null raises a NullPointerException, so ordinal 1 and any unlisted ordinal
                // end in that exception.
                throw null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new BlobRecord();
            case 4:
                return new BlobRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, and the second read under the class
                // lock keeps two threads from each creating and publishing a ParserAdapter.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (BlobRecord.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }

                return messageParser2;
        }
    }

    public static BlobRecordBuilder newBuilder() {
        return (BlobRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, and every factory branch above reads
        // it.
        BlobRecord instance = new BlobRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(BlobRecord.class, instance);
    }
}
