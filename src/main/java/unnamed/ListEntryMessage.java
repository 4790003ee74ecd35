/*
 * Keeps one shared empty instance, registered with ProtoBaseMessage when the class loads, and
 * answers ProtoBaseMessage's numbered dynamicMethod requests either from that instance or with
 * fresh copies.
 */
package unnamed;

/** An entry of EmptyProtoMessage's repeated field: a message with no fields the app reads. */
public final class ListEntryMessage extends ProtoBaseMessage {
    private static final ListEntryMessage DEFAULT_INSTANCE = new ListEntryMessage();

    static {
        registerDefaultInstance(ListEntryMessage.class, DEFAULT_INSTANCE);
    }

    public static ListEntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Only 1, 4, 5 and 6 are answered: 4 gives a new instance and 6 the shared one, while any
        // other number throws UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ListEntryMessage();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
