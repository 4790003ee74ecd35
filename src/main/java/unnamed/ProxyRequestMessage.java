/*
 * A lite message holding a string and an event, filled through its setters; dynamicMethod hands
 * the runtime a new instance, a ProxyRequestBridge builder, the default instance or a
 * ParserAdapter, by kind.
 */
package unnamed;

/** The message ProxyRequestBridge builds (unknown here): the string and event it is given. */
public final class ProxyRequestMessage extends GeneratedMessageBase {
    private static final ProxyRequestMessage DEFAULT_INSTANCE = new ProxyRequestMessage();
    public String string = "";
    public RequestEvent event;

    static {
        registerDefaultInstance(ProxyRequestMessage.class, DEFAULT_INSTANCE);
    }

    public void setString(String string) {
        // getClass() throws NullPointerException on null, so neither setter accepts null.
        string.getClass();
        this.string = string;
    }

    public void setEvent(RequestEvent event) {
        event.getClass();
        this.event = event;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ProxyRequestMessage();
            case 5:
                return new ProxyRequestBridge(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Kind 7 gives a parser over the default instance; any unlisted kind throws.
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
