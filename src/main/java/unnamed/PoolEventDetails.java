/*
 * A message object recording that an entry was added and the pool's status; it registers a shared
 * default at class load and answers dynamicMethod codes with new instances, builders, the default
 * or a parser.
 */
package unnamed;

/** The details of an ads pool event as TaggedHolder.putEntry builds them: that an entry was added, and the pool's status. */
public final class PoolEventDetails extends GeneratedMessageBase {
    private static final PoolEventDetails DEFAULT_INSTANCE = new PoolEventDetails();
    public boolean entryAdded;
    public PoolStatus status;

    static {
        registerDefaultInstance(PoolEventDetails.class, DEFAULT_INSTANCE);
    }

    public static PoolEventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return new Builder();
    }

    public void markEntryAdded() {
        // The flag can only be set here; no method clears it.
        this.entryAdded = true;
    }

    public void setStatus(PoolStatus status) {
        // Null is rejected with NullPointerException, leaving the old status in place.
        status.getClass();
        this.status = status;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new PoolEventDetails();
            case 5:
                // Each new builder is handed the shared default instance.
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
