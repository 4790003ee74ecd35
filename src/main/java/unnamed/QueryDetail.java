/*
 * A message type with no fields, whose one shared default instance serves the base class's
 * dynamicMethod requests.
 */
package unnamed;

/** QueryRequest's detail field: a message with no fields the app reads. */
public final class QueryDetail extends GeneratedMessageBase {
    private static final QueryDetail DEFAULT_INSTANCE = new QueryDetail();

    static {
        // Runs when the class loads, so the default instance is registered under QueryDetail.class
        // before any call.
        registerDefaultInstance(QueryDetail.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Method 1 returns byte 1 and 4 a fresh instance; 5, 6 and 7 use or return the shared
        // default. Any other number throws UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new QueryDetail();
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
