/*
 * Message holding a SettingsConfig and an int mode, with one shared default instance created and
 * registered when the class loads. parseFrom and newBuilder both start from that default instance.
 * dynamicMethod answers the base class's numbered requests by returning a byte, message info, a
 * new instance, a builder, the default instance or the shared parser.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageBase {
    /**
     * Created in the static block before anything else can use it, so parseFrom, newBuilder and
     * dynamicMethod always find it set.
     */
    private static final SettingsMessage defaultInstance;
    private static volatile MessageParser2 parser;
    private SettingsConfig config;
    private int mode;
    /**
     * Bit 1 is set by setConfig; setMode sets no bit.
     */
    private int presenceBits;

    static {
        defaultInstance = new SettingsMessage();
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, SettingsMessage.defaultInstance);
    }

    public static SettingsMessage parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return (SettingsMessage)GeneratedMessageBase.parsePartialFrom(SettingsMessage.defaultInstance, data, extensions);
    }

    public static SettingsBuilder2 newBuilder() {
        return (SettingsBuilder2)SettingsMessage.defaultInstance.createBuilder();
    }

    public final SettingsConfig getConfig() {
        // Before setConfig, or after setConfig(null), callers get SettingsConfig's default
        // instance instead of null.
        return this.config == null ? SettingsConfig.getDefaultInstance() : this.config;
    }

    public final int getMode() {
        return this.mode;
    }

    public final void setConfig(SettingsConfig config) {
        this.config = config;
        // The presence bit is set even when config is null.
        this.presenceBits |= 1;
    }

    /** Sets the message's one int value, its mode (SettingsBuilder3.setValue). */
    public static void setValueInternal(SettingsMessage message, int value) {
        message.setMode(value);
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    @Override  // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Ordinal 0 yields byte 1, 2 a MessageInfo2 over the default instance, 3 a fresh message,
        // 4 a builder, 5 the default instance and 6 the shared parser.
        switch(BuilderUtils.ordinal(method)) {
            case 0: {
                return Byte.valueOf((byte)1);
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new MessageInfo2(SettingsMessage.defaultInstance, "", objects);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new SettingsBuilder2(SettingsMessage.defaultInstance);
            }
            case 5: {
                return SettingsMessage.defaultInstance;
            }
            case 6: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from each installing their
                // own parser.
                MessageParser2 currentParser = SettingsMessage.parser;
                if(currentParser == null) {
                    synchronized(SettingsMessage.class) {
                        currentParser = SettingsMessage.parser;
                        if(currentParser == null) {
                            currentParser = new ParserAdapter(SettingsMessage.defaultInstance);
                            SettingsMessage.parser = currentParser;
                        }
                    }
                }

                return currentParser;
            }
            default: {
                // Any other ordinal, including 1, ends in throw null, which raises
                // NullPointerException.
                throw null;
            }
        }
    }

    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }
}
