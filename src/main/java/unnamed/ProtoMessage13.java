/*
 * Message type with a default instance that is created and registered with ProtoBaseMessage when
 * the class loads. dynamicMethod answers the runtime's numbered requests using that instance.
 */
package unnamed;

public final class ProtoMessage13 extends ProtoBaseMessage {
    private static final ProtoMessage13 DEFAULT_INSTANCE;
    private int bitField;
    private ProtoMessage3 innerValue;
    private ProtoOuterMessage outerValue;

    static {
        ProtoMessage13 instance = new ProtoMessage13();
        DEFAULT_INSTANCE = instance;
        ProtoBaseMessage.registerDefaultInstance(ProtoMessage13.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The request number is shifted down by one. Request 1 returns the byte 1, 3 the message
        // info, 4 a new instance, 5 a ProtoDefaultWrapper of the default, and 6 the default
        // itself; 2 and any other number throw.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage13();
            case 4:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
