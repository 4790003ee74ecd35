/*
 * A ProtoBaseMessage whose single default instance is built and registered when the class loads.
 * dynamicMethod hands out that instance, a new instance, a wrapper around the default, or the
 * field schema.
 */
package unnamed;

public final class ConfigMessage4 extends ProtoBaseMessage {
    private static final ConfigMessage4 DEFAULT_INSTANCE;
    private boolean enabled_;
    private int flags_;
    private Object payload_;
    private int version_ = 0;

    static {
        ConfigMessage4 defaultInstance = new ConfigMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBaseMessage.registerDefaultInstance(ConfigMessage4.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Example: method 1 gives index 0 (byte 1), 3 gives the schema, 4 a new message, 5 a
        // wrapper and 6 the default. Any other value reaches throw null, which raises
        // NullPointerException.
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", FieldInfoA.class, FieldInfoB.class});
        }
        if (methodIndex != 3) {
            if (methodIndex != 4) {
                if (methodIndex == 5) {
                    return DEFAULT_INSTANCE;
                }
                throw null;
            }
            return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
        }
        return new ConfigMessage4();
    }
}
