/*
 * Generated protocol-buffer style message holding a repeated item list and an optional detail
 * sub-message. The runtime reaches every meta operation through dynamicMethod, keyed by an integer
 * code. A single shared default instance is registered when the class loads.
 */
package unnamed;

import java.util.List;

public final class ConfigMessage extends GeneratedMessageBase2 {
    /**
     * Volatile, so the double-checked creation below publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser parser;
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField;
    /**
     * Starts as the shared empty list rather than null, so getItems never returns null for a fresh
     * message.
     */
    private FieldList items = DefaultInstances.EMPTY_LIST;
    private ConfigDetail extension;

    static {
        GeneratedMessageBase2.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one. Code 1 returns the byte 1, 3 the schema info, 4 a new
        // message, 5 a builder, 6 the default instance and 7 the lazily created parser. Every
        // other code, including 2, hits throw null and fails with a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigItem.class, ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    // The second null check inside the lock stops two racing threads from each
                    // creating and storing a parser.
                    synchronized (ConfigMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new LazyMessageParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final List getItems() {
        return items;
    }

    public final ConfigDetail getDetail() {
        ConfigDetail detail = extension;
        // An unset detail reads as the detail type's default instance, so callers never get null
        // here.
        return detail == null ? ConfigDetail.getDefaultInstance() : detail;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
