/*
 * Generated message type in the protobuf-lite style. dynamicMethod maps BuilderUtils.ordinal(type)
 * to a fixed answer: an initialized flag of 1, message info built from the default instance, a
 * fresh instance, raw message info, the shared default instance, or a parser that is created once
 * on first request. The static block registers DEFAULT_INSTANCE with GeneratedMessageBase when the
 * class loads.
 */
package unnamed;

public final class ProtoMessage10 extends GeneratedMessageBase {
    private int count;
    private static final ProtoMessage10 DEFAULT_INSTANCE = new ProtoMessage10();
    private static volatile MessageParser2 parser;
    private int flags;
    private long startTime;
    private long endTime;
    private int state;

    @Override
    public final Object dynamicMethod(int type, GeneratedMessageBase args) {
        switch(BuilderUtils.ordinal(type)) {
            case 0:
                return (byte)1;
            case 1:
            default:
                break;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.VERIFIER, "", "", ""});
            case 3:
                return new ProtoMessage10();
            case 4:
                return new RawMessageInfo2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock, then
                // read again under the class lock. That way only one ParserAdapter is ever stored,
                // and other threads see it fully built.
                MessageParser2 parser = ProtoMessage10.parser;
                if (parser == null) {
                    Class lock = ProtoMessage10.class;
                    synchronized(lock) {
                        parser = ProtoMessage10.parser;
                        if (parser == null) {
                            parser = new ParserAdapter(DEFAULT_INSTANCE);
                            ProtoMessage10.parser = parser;
                        }
                    }
                }
                return parser;
        }

        // Ordinal 1 and any unlisted ordinal reach this line; throw null raises
        // NullPointerException.
        throw null;
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage10.class, DEFAULT_INSTANCE);
    }
}
