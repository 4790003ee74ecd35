/*
 * A message object holding one details value; a shared default instance is registered when the
 * class loads, and dynamicMethod answers numbered requests with new instances, builders, the
 * default or a parser.
 */
package unnamed;

/** The ads SDK's pool event log message as TaggedHolder.putEntry builds it: its details. */
public final class PoolEvent extends GeneratedMessageBase {
    private static final PoolEvent DEFAULT_INSTANCE = new PoolEvent();
    public PoolEventDetails details;

    static {
        // Static setup runs in textual order, so DEFAULT_INSTANCE is already built when it is
        // registered.
        registerDefaultInstance(PoolEvent.class, DEFAULT_INSTANCE);
    }

    public static PoolEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return new Builder();
    }

    public void setDetails(PoolEventDetails details) {
        // The getClass call rejects null with NullPointerException before the field changes.
        details.getClass();
        this.details = details;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Case 4 gives a fresh empty message each time, while case 6 gives the one shared default.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new PoolEvent();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The message's builder. */
    public static final class Builder extends MessageBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
