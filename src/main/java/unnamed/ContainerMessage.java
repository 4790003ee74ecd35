package unnamed;

public final class ContainerMessage extends GeneratedMessageBase {
    private static volatile MessageParser PARSER;
    private static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
    private long timestamp;
    private GrowableList entries = DefaultInstances.EMPTY_LIST;

    static {
        GeneratedMessageBase.registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder6 newBuilder() {
        return (MessageBuilder6) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addEntry(ContainerEntry value) {
        GrowableList currentEntries = this.entries;
        if (!((BaseFieldList) currentEntries).mutable) {
            int newCapacity = currentEntries.size() << 1;
            this.entries = currentEntries.copyWithCapacity(newCapacity);
        }
        this.entries.add(value);
    }

    public final void setTimestamp(long value) {
        this.timestamp = value;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase existingExtensionFields) {
        switch (BuilderUtils.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ContainerEntry.class, ""});
            case 3:
                return new ContainerMessage();
            case 4:
                return new MessageBuilder6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser newParser = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
