/*
 * Declares a message type with a shared default instance that dynamicMethod hands out for the
 * operations it supports.
 */
package unnamed;

public final class ProtoMessage3 extends ProtoBaseMessage {
    private static final ProtoMessage3 defaultInstance = new ProtoMessage3();
    private int bitField0;
    private ProtoMessage5 payload;
    private boolean enabled;

    static {
        ProtoBaseMessage.registerDefaultInstance(ProtoMessage3.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int op) {
        // Codes are shifted down by one: op 1 returns 1, op 4 a new empty message, op 5 a wrapper
        // around the default, and op 6 the default itself.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoMessage3 protoMessage6 = defaultInstance;
                return new MessageInfo2(protoMessage6, "", objArr);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProtoDefaultWrapper(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
