/*
 * A message object carrying two pool change flags and a count, filled through plain setters; it
 * registers a shared default when it loads and answers dynamicMethod codes 1, 4, 5, 6 and 7,
 * throwing UnsupportedOperationException for any other.
 */
package unnamed;

/** An ads pool's status as TaggedHolder.putEntry builds it: whether a pool was created or removed, and the count of entry changes. */
public final class PoolStatus extends GeneratedMessageBase {
    private static final PoolStatus DEFAULT_INSTANCE = new PoolStatus();
    public boolean poolCreated;
    public boolean poolRemoved;
    /**
     * The count is a plain int; the setter accepts any value, negative included.
     */
    public int count;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in textual
        // order.
        registerDefaultInstance(PoolStatus.class, DEFAULT_INSTANCE);
    }

    public static PoolStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return new Builder();
    }

    public void setPoolCreated(boolean poolCreated) {
        this.poolCreated = poolCreated;
    }

    public void setPoolRemoved(boolean poolRemoved) {
        this.poolRemoved = poolRemoved;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                // Code 1 returns a boxed byte 1 and takes no notice of arg.
                return (byte) 1;
            case 4:
                return new PoolStatus();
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
