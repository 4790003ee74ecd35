/*
 * Protocol buffer message with two enum-like fields held as raw numbers, plus presence bits.
 * dynamicMethod answers the base class's requests by number. It can return the initialized marker,
 * schema info, a new instance, a builder, the shared default instance or a lazily built parser.
 * Getters map the stored number to a one-based value and setters store one less, so setKind(3)
 * stores 2 and getKind then returns 3.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageBase2 {
    private static volatile MessageParser parser;
    private static final ConfigMessage2 defaultInstance;
    private int bitField0;
    private int kindValue;
    private int otherKindValue;

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        defaultInstance = configMessage2;
        GeneratedMessageBase2.registerDefaultInstance(ConfigMessage2.class, configMessage2);
    }

    public static ConfigMessage2Builder newBuilder() {
        return (ConfigMessage2Builder) ((GeneratedMessageBase2) defaultInstance).createBuilder();
    }

    @Override
    public final Object dynamicMethod(int m) {
        // Request 2 and any unlisted number reach throw null, which raises a NullPointerException.
        switch (m - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                throw null;
            case 2:
                return new MessageInfo2(defaultInstance, "", new Object[]{"", "", FieldVerifiers.VERIFIER, "", FieldVerifiers.VERIFIER});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigMessage2Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile field builds the parser once, even when
                // several threads make the first call at the same time.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ConfigMessage2.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new LazyMessageParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    /**
     * Stored 0 to 4 map to 1 to 5; any other stored number reads back as 1.
     */
    public final int getKind() {
        int k;
        int i = this.kindValue;
        if (i == 0) {
            k = 1;
        } else if (i == 1) {
            k = 2;
        } else if (i != 2) {
            k = 4;
            if (i != 3) {
                k = i != 4 ? 0 : 5;
            }
        } else {
            k = 3;
        }
        return k == 0 ? 1 : k;
    }

    /**
     * Stored 0 to 2 map to 1 to 3; anything else reads back as 1.
     */
    public final int getOtherKind() {
        int k;
        int i = this.otherKindValue;
        if (i == 0) {
            k = 1;
        } else if (i != 1) {
            k = i != 2 ? 0 : 3;
        } else {
            k = 2;
        }
        return k == 0 ? 1 : k;
    }

    public final void setKind(int i) {
        this.kindValue = i - 1;
        // The low bit (1) records that kind was set; setOtherKind sets bit value 2 instead.
        this.bitField0 |= 1;
    }

    public final void setOtherKind(int i) {
        this.otherKindValue = i - 1;
        this.bitField0 |= 2;
    }
}
