/*
 * A protobuf-lite message type with no fields: the static block registers the shared default
 * instance under this class, and dynamicMethod answers the runtime's requests by number.
 */
package unnamed;

/** An entry of ContainerMessage's repeated entries field: a message with no fields the app reads. */
public final class ContainerEntry extends GeneratedMessageBase {
    private static final ContainerEntry DEFAULT_INSTANCE = new ContainerEntry();

    static {
        registerDefaultInstance(ContainerEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ContainerEntry();
            case 5:
                return new RawMessageInfo2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                // Any method number other than 1, 4, 5, 6 or 7 throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
