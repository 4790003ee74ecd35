/*
 * An empty lite message that registers its default instance at class load and answers the
 * runtime's dynamicMethod calls for it.
 */
package unnamed;

/** ConfigMessage3's settings field: a message with no fields the app reads. */
public final class ProtoMessage7 extends ProtoBaseMessage {
    private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();

    static {
        registerDefaultInstance(ProtoMessage7.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            // Kind 1 answers initialized (1) since no field is required; kind 4 gives a new
            // instance, 5 a builder, 6 the default, and any other kind throws.
            case 1:
                return (byte) 1;
            case 4:
                return new ProtoMessage7();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
