/*
 * A protobuf-style message with optional metadata and extras submessages, one shared default
 * instance and a lazily built parser. The static block creates and registers the default instance
 * when the class loads. parseFrom, newBuilder and several branches of dynamicMethod all start from
 * that instance. The getters substitute each submessage's default when the field is unset, and
 * setMetadata records presence by setting bit 0 of bitField0.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoMessageBase extends GeneratedMessageBase2 {
    private static final ProtoMessageBase DEFAULT_INSTANCE;
    private int bitField0;
    private MetadataMessage metadata;
    private ExtrasMessage extras;

    static {
        ProtoMessageBase protoMessage = new ProtoMessageBase();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageBase2.registerDefaultInstance(ProtoMessageBase.class, protoMessage);
    }

    public final MetadataMessage getMetadata() {
        MetadataMessage metadata = this.metadata;
        return metadata == null ? MetadataMessage.defaultInstance() : metadata;
    }

    public final ExtrasMessage getExtras() {
        ExtrasMessage extras = this.extras;
        return extras == null ? ExtrasMessage.defaultInstance() : extras;
    }

    public final void setMetadata(MetadataMessage value) {
        this.metadata = value;
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int type) {
        Object[] objArr;
        // Cases are keyed on type - 1, so type 1 returns the byte 1, type 4 a fresh message, type
        // 5 a builder wrapper around the default, type 6 the default itself and type 7 the parser.
        // Type 2 and any unlisted value fall to the default branch, where throw null raises a
        // NullPointerException.
        switch (type - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objArr = new Object[]{"", "", ""};
                ProtoMessageBase protoMessage = DEFAULT_INSTANCE;
                return new MessageInfo2(protoMessage, "", objArr);
            case 3:
                return new ProtoMessageBase();
            case 4:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                MessageParser parser = ProtoMessageBase.parser;
                if (parser == null) {
                    MessageParser created;
                    synchronized (ProtoMessageBase.class) {
                        created = ProtoMessageBase.parser;
                        if (created == null) {
                            created = new LazyMessageParser(DEFAULT_INSTANCE);
                            ProtoMessageBase.parser = created;
                        }
                    }
                    // Re-reading under the lock stops two threads that both saw null from each
                    // building a parser.
                    return created;
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Parsing starts from the shared default instance and passes the registry through unchanged.
     */
    public static ProtoMessageBase parseFrom(byte[] message, ExtensionRegistryHolder extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoMessageBase) parsePartialFrom(DEFAULT_INSTANCE, message, extensionRegistry);
    }

    public static ProtoDefaultWrapper newBuilder() {
        return (ProtoDefaultWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Being volatile, this field lets the unlocked first read in dynamicMethod see a fully
     * constructed parser published by another thread.
     */
    private static volatile MessageParser parser;
}
