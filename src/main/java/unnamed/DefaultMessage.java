/*
 * A protobuf-style message with no declared fields, whose single default instance is created and
 * registered with ProtoBaseMessage when the class loads. dynamicMethod answers the base class's
 * requests by index: it returns the default instance, a fresh instance, a wrapper around the
 * default, or schema info.
 */
package unnamed;

public final class DefaultMessage extends ProtoBaseMessage {
    private int bits;

    private static final DefaultMessage DEFAULT_INSTANCE;
    private int cachedHash;

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The index is shifted down by one. methodToInvoke 1 returns byte 1, 3 the MessageInfo2, 4
        // a new instance, 5 a ProtoDefaultWrapper and 6 the default itself. Index 2 and any other
        // value reach the throw.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", FieldVerifiers.VERIFIER};
                DefaultMessage codeModel = DEFAULT_INSTANCE;
                return new MessageInfo2(codeModel, "", objArr);
            case 3:
                return new DefaultMessage();
            case 4:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set before any dynamicMethod call reads
        // it.
        DefaultMessage codeModel = new DefaultMessage();
        DEFAULT_INSTANCE = codeModel;
        ProtoBaseMessage.registerDefaultInstance(DefaultMessage.class, codeModel);
    }
}
