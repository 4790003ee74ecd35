package unnamed;

public final class ProtoMessage extends ProtoBaseMessage {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0_;
    private SubMessage subMessage_;

    static {
        ProtoBaseMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            Object[] objects = {"", ""};
            return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    /** The default instance, as ProtoMessageBuilder2 starts from it. */
    public static ProtoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder's merge of the sub-message field: an unset field takes the value; a set one keeps
     * its message with the value's unknown fields after its own (SubMessage has no known fields).
     */
    public static void mergeInto(ProtoMessage message, SubMessage value) {
        value.getClass();
        SubMessage current = message.subMessage_;
        if (current == null || current == SubMessage.getDefaultInstance(SubMessage.class)) {
            message.subMessage_ = value;
        } else {
            SubMessage merged = (SubMessage) current.copy();
            byte[] fields = java.util.Arrays.copyOf(current.unknownFields, current.unknownFields.length + value.unknownFields.length);
            System.arraycopy(value.unknownFields, 0, fields, current.unknownFields.length, value.unknownFields.length);
            merged.unknownFields = fields;
            message.subMessage_ = merged;
        }
        message.bitField0_ |= 1;
    }
}
