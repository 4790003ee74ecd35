/*
 * Keeps one shared empty RouteEntry as its default and answers GeneratedMessageBase's numbered
 * requests with objects built from it: fresh instances, a RawMessageInfo2 and a parser.
 */
package unnamed;

/** An entry of RouteListMessage's repeated items field: a message with no fields the app reads. */
public final class RouteEntry extends GeneratedMessageBase {
    private static final RouteEntry DEFAULT_INSTANCE = new RouteEntry();

    static {
        // Static initializers run in textual order, so this runs after DEFAULT_INSTANCE is set;
        // swapping them would register null.
        registerDefaultInstance(RouteEntry.class, DEFAULT_INSTANCE);
    }

    public static RouteEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // arg is never read; case 1 answers with byte 1, and any code other than 1 or 4 to 7
        // throws.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RouteEntry();
            case 5:
                return new RawMessageInfo2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
