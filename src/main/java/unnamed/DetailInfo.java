/*
 * A protobuf-lite message with no fields. Its single default instance is built and registered when
 * the class loads, then returned wherever a default is asked for.
 */
package unnamed;

/** ProtoMessage2's detail field: a message with no fields the app reads. */
public final class DetailInfo extends ProtoBaseMessage {
    /**
     * This is declared above the static block, so it is already set when that block registers it.
     * In the reverse order, null would be registered.
     */
    private static final DetailInfo DEFAULT_INSTANCE = new DetailInfo();

    static {
        registerDefaultInstance(DetailInfo.class, DEFAULT_INSTANCE);
    }

    public static DetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetailInfo();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
