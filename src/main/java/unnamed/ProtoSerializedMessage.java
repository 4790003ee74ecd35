/*
 * Defines a message type with no declared fields that registers its default instance when the
 * class loads. It answers the runtime's dynamicMethod requests by returning a marker byte, empty
 * schema info, a new instance, a wrapper around the default instance, or the default itself.
 */
package unnamed;

public final class ProtoSerializedMessage extends ProtoBaseMessage {
    private static final ProtoSerializedMessage DEFAULT_INSTANCE = new ProtoSerializedMessage();
    private int bitField0_;
    private int bitField1_;

    static {
        ProtoBaseMessage.registerDefaultInstance(ProtoSerializedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Requests are numbered from 1. Request 1 returns the byte 1, 3 returns the message info,
        // 4 a new message, 5 a wrapper around the default instance and 6 the default instance.
        // Every other value, including 2, ends in throw null, which raises a NullPointerException.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
                }
                if (ordinal != 5) {
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ProtoSerializedMessage();
        }
        Object[] objArr = {"", ""};
        ProtoSerializedMessage protoSerializedMessage = DEFAULT_INSTANCE;
        return new MessageInfo2(protoSerializedMessage, "", objArr);
    }
}
