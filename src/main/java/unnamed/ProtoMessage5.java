/*
 * Message with two int fields and a bit field, whose static block builds one default instance and
 * registers it with ProtoBaseMessage before any other use of the class.
 */
package unnamed;

public final class ProtoMessage5 extends ProtoBaseMessage {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    private int bitField0_;
    private int primaryCode_;
    private int secondaryCode_;

    static {
        ProtoMessage5 instance = new ProtoMessage5();
        DEFAULT_INSTANCE = instance;
        ProtoBaseMessage.registerDefaultInstance(ProtoMessage5.class, instance);
    }

    @Override
    public final Object dynamicMethod(int values) {
        // Turns the 1-based request into a case index, so 3 yields the field schema, 4 a new
        // message, 5 a ProtoDefaultWrapper and 6 the shared default, while 1 yields the byte 1.
        int iOrdinal = values - 1;
        switch (iOrdinal) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldVerifiers.VERIFIER, "", FieldVerifiers.VERIFIER};
                return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
