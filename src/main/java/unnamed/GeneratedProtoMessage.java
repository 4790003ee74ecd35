/*
 * Protobuf-style message whose single DEFAULT_INSTANCE is registered with ProtoBaseMessage when
 * the class loads; dynamicMethod answers requests by code.
 */
package unnamed;

public final class GeneratedProtoMessage extends ProtoBaseMessage {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE = new GeneratedProtoMessage();
    private int bitField0;
    private okc features;
    private xic settings;

    @Override
    public final Object dynamicMethod(int i) {
        // Switches on i minus 1: 0 gives byte 1, 2 the message info, 3 a new instance, 4 a
        // wrapper, 5 the default instance; any other code, such as i equal to 2, lands in the
        // default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        ProtoBaseMessage.registerDefaultInstance(GeneratedProtoMessage.class, DEFAULT_INSTANCE);
    }
}
