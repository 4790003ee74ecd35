/*
 * A generated message type with an int level and an optional nested ConfigMessage. Bit 0 of
 * bitField0 records whether config has been set. The static initializer creates and registers the
 * single default instance, and parsing, builders and the parser are all derived from it.
 * dynamicMethod is the single dispatch point the base class calls to get the initialized flag,
 * schema info, new instances, builders, the default instance and the lazily created parser.
 */
package unnamed;

public final class ConfigProto2 extends GeneratedMessageBase {
    private static final ConfigProto2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Bit 0 is set by setConfig and stays set from then on.
     */
    private int bitField0;
    private ConfigMessage config;
    private int level;

    static {
        ConfigProto2 defaultInstance = new ConfigProto2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ConfigProto2.class, defaultInstance);
    }

    public static ConfigProto2 parseFrom(ByteStringData byteStringData, ExtensionLookup extensionRegistry) {
        return (ConfigProto2) GeneratedMessageBase.parsePartialFrom(DEFAULT_INSTANCE, byteStringData, extensionRegistry);
    }

    public static RawMessageInfo2 newBuilder() {
        return (RawMessageInfo2) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageParser2 getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ConfigProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getLevel() {
        return this.level;
    }

    /**
     * Never returns null. While config is unset, callers get ConfigMessage's default instance.
     */
    public final ConfigMessage getConfig() {
        ConfigMessage configMessage = this.config;
        if (configMessage == null) {
            configMessage = ConfigMessage.getDefaultInstance();
        }
        return configMessage;
    }

    public final void setConfig(ConfigMessage configMessage) {
        this.config = configMessage;
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase message) {
        int methodIndex = BuilderUtils.ordinal(i);
        MessageParser2 parser = null;
        switch (methodIndex) {
            case 0:
                // Case 0 answers with the byte 1.
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ""};
                ConfigProto2 defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo2(defaultInstance, "", objArr);
            case 3:
                return new ConfigProto2();
            case 4:
                return new RawMessageInfo2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read once here, so the common path takes no lock.
                MessageParser2 currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (ConfigProto2.class) {
                        // Re-read under the class lock so that two threads racing past the first
                        // check still create only one parser, and both return it.
                        parser = PARSER;
                        if (parser == null) {
                            ConfigProto2 instance = DEFAULT_INSTANCE;
                            parser = new ParserAdapter(instance);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
        }
    }
}
