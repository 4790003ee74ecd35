/*
 * A protobuf lite message of three string fields, registered with its default instance when the
 * class loads. dynamicMethod answers the runtime's numbered requests with a byte flag, a schema, a
 * new instance, a wrapper around the default, and the default itself.
 */
package unnamed;

/** The app's second ProtoMessage4 (ProtoMessage4.2): a message of three strings, label, code and note. */
public final class LabelCodeNoteMessage extends ProtoBaseMessage {
    private int bitField;
    private UnknownFields unknownFields = UnknownFields.EMPTY;
    private static final LabelCodeNoteMessage DEFAULT_INSTANCE = new LabelCodeNoteMessage();
    private String label = "";
    private String code = "";
    private String note = "";

    static {
        ProtoBaseMessage.registerDefaultInstance(LabelCodeNoteMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The request number is shifted down by one, so method 1 lands on case 0 and method 6 on
        // the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldVerifiers.VERIFIER});
            case 3:
                return new LabelCodeNoteMessage();
            case 4:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
