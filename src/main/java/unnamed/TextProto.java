/*
 * A message type with one string field. The class registers its default instance when it loads.
 * dynamicMethod answers the runtime's numbered requests: a fresh message, a builder, the default
 * instance, a parser, and 1 for request 1.
 */
package unnamed;

/** The message RequestBuilder2 builds (unknown here): one text field. */
public final class TextProto extends GeneratedMessageBase {
    private static final TextProto DEFAULT_INSTANCE = new TextProto();
    public String text = "";

    static {
        // Registering in the static block means the default instance is known before any builder
        // or parser is asked for.
        registerDefaultInstance(TextProto.class, DEFAULT_INSTANCE);
    }

    public static TextProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTextField(TextProto message, String text) {
        // Throws NullPointerException on a null text before assigning, so the field never holds
        // null.
        text.getClass();
        message.text = text;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TextProto();
            case 5:
                return new RequestBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                // Any request number not listed, such as 2 or 3, is refused.
                throw new UnsupportedOperationException();
        }
    }
}
