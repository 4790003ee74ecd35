/*
 * Defines a message type whose shared default instance is registered when the class loads. Its
 * dynamicMethod dispatches on the ordinal of the requested operation. Depending on that ordinal,
 * it returns the memoized initialization flag, sets that flag, builds message info, creates a
 * fresh instance or raw info, returns the default instance, or returns one parser shared by all
 * callers.
 */
package unnamed;

public final class FilterRuleMessage extends GeneratedMessageBase {
    private static volatile MessageParser PARSER;
    private static final FilterRuleMessage DEFAULT_INSTANCE = new FilterRuleMessage();
    private int bitField0;
    private FilterRuleSubMessage ruleData;
    private int ruleVersion;
    /**
     * Starts at 2 and is overwritten with 0 or 1 only when the operation with ordinal 1 runs.
     */
    private byte memoizedIsInitialized = 2;
    private FieldList items = DefaultInstances.EMPTY_LIST;
    private ByteStringData manufacturerId = ByteStringData.EMPTY;
    /**
     * modelName and registration start as the same EMPTY value as manufacturerId.
     */
    private ByteStringData modelName = manufacturerId;
    private ByteStringData registration = modelName;

    static {
        GeneratedMessageBase.registerDefaultInstance(FilterRuleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        Object result;
        switch (BuilderUtils.ordinal(method)) {
            case 0:
                result = this.memoizedIsInitialized;
                break;
            case 1:
                // A null arg records 0 and any non-null arg records 1.
                this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
                result = null;
                break;
            case 2:
                // The info object pairs the default instance with an array that references
                // FilterRule.class.
                Object[] objects = new Object[]{"", "", "", FilterRule.class, "", "", "", ""};
                FilterRuleMessage defaultInstance = DEFAULT_INSTANCE;
                result = new MessageInfo2(defaultInstance, "", objects);
                break;
            case 3:
                result = new FilterRuleMessage();
                break;
            case 4:
                result = new RawMessageInfo2(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Lazily creates the shared parser with double-checked locking
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FilterRuleMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            default:
                // Any ordinal outside 0 to 6 throws a NullPointerException, because throwing null
                // does that in Java.
                throw null;
        }

        return result;
    }
}
