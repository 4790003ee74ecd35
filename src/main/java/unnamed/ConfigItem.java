/*
 * Defines a protobuf message with no fields; the shared default made at class load is what
 * getDefaultInstance returns and what dynamicMethod wraps or returns.
 */
package unnamed;

/** An item of ConfigMessage's repeated field: a message with no fields the app reads. */
public final class ConfigItem extends ProtoBaseMessage {
    private static final ConfigItem DEFAULT_INSTANCE = new ConfigItem();

    static {
        // Kept in the static block so the default is registered before the class can be used
        // anywhere else.
        registerDefaultInstance(ConfigItem.class, DEFAULT_INSTANCE);
    }

    public static ConfigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Code 1 yields the byte 1, 4 a new ConfigItem, 5 a ProtoDefaultWrapper over the default,
        // 6 the default; every other code throws.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigItem();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
