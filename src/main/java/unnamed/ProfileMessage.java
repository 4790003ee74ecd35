/*
 * A protobuf-lite style message with one message field and one int field. The static setters A and
 * z each write a field and set its presence bit. dynamicMethod answers the runtime's requests for
 * the field layout, a new instance, a builder, the default instance and a lazily made parser. The
 * default instance is registered when the class initializes.
 */
package unnamed;

/**
 * Stand-in for the message ProfileBuilder builds, which is unknown here: the two
 * fields its builder sets (A a value message, z an int), each marked present once set.
 */
public final class ProfileMessage extends GeneratedMessageBase {
    private static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
    private static volatile MessageParser2 PARSER;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Presence bits are 1 for value and 2 for intValue. The names in the layout at case 2 must
     * match these fields.
     */
    private int bitField0;
    private ProfileValue value;
    private int intValue;

    /** The default instance. */
    public static ProfileMessage y() {
        return DEFAULT_INSTANCE;
    }

    /** Sets the value message. */
    public static void A(ProfileMessage message, ProfileValue value) {
        // getClass() throws on a null value before the field or its bit changes.
        value.getClass();
        message.value = value;
        message.bitField0 |= 1;
    }

    /** Sets the int field. */
    public static void z(ProfileMessage message, int value) {
        message.intValue = value;
        message.bitField0 |= 2;
    }

    public ProfileValue getValue() {
        // An unset value reads as ProfileValue's default instance, never null.
        return value == null ? ProfileValue.getDefaultInstance() : value;
    }

    public int getIntValue() {
        return intValue;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Case 0 returns 1 for every instance.
        switch (BuilderUtils.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "value", "intValue"});
            case 3:
                return new ProfileMessage();
            case 4:
                return new ProfileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates at most one ParserAdapter,
                // even when threads race.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
