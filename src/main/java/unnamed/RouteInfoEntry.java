/*
 * Same pattern as RouteEntry: a shared empty default, registered once, from which dynamicMethod
 * builds instances, a RawMessageInfo2 and a parser.
 */
package unnamed;

/** A message of RouteInfoMessage's oneof: it has no fields the app reads. */
public final class RouteInfoEntry extends GeneratedMessageBase {
    private static final RouteInfoEntry DEFAULT_INSTANCE = new RouteInfoEntry();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        registerDefaultInstance(RouteInfoEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // arg is never read; codes other than 1 and 4 to 7 throw UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RouteInfoEntry();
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
