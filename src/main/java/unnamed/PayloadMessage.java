/*
 * Protocol-buffer-style message that holds two PayloadValue fields and an int, with a bit field
 * that records which fields are set. The static block creates and registers the default instance
 * that newBuilder and dynamicMethod hand out.
 */
package unnamed;

public final class PayloadMessage extends ProtoBaseMessage {
    private static final PayloadMessage DEFAULT_INSTANCE;
    private int bitField;
    private PayloadValue payload_;
    private PayloadValue extra_;
    private int number_;

    static {
        PayloadMessage defaultInstance = new PayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBaseMessage.registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }

    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPayload(PayloadMessage object, PayloadValue value) {
        object.payload_ = value;
        // Bit 1 records that payload_ has been set.
        object.bitField |= 1;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The selector is offset by one. Method 6 returns the default instance, 5 a new builder, 4
        // a new empty message, 3 the schema info and 1 the byte 1. Method 2 and any unlisted value
        // return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new PayloadMessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new PayloadMessage();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", FieldVerifiers.VERIFIER};
                return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
            }
            case 0:
        }
        return (byte)1;
    }
}
