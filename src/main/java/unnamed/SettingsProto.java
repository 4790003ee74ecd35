/*
 * Defines a lite protobuf-style message whose dynamicMethod answers framework requests by ordinal,
 * returning an initialization byte, message info, fresh or default instances, raw info, or a
 * lazily built shared parser.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessageBase {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    private static volatile MessageParser2 PARSER;
    /**
     * Declared before the static block, so initialization in textual order has created the default
     * instance by the time it is registered.
     */
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int flags;
    private SettingsHeader header;
    private int counter;
    private ProtoMessageLite items;
    /**
     * Starts as DefaultInstances.EMPTY rather than null.
     */
    private FieldList extras = DefaultInstances.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        // Ordinal mapping: 0 gives byte 1, 2 message info, 3 a new instance, 4 a RawMessageInfo2,
        // 5 the default instance, 6 the parser; 1 and any other value reach throw null, which
        // raises NullPointerException.
        int kind = BuilderUtils.ordinal(methodToInvoke);
        if(kind != 0) {
            if(kind != 2) {
                if(kind != 3) {
                    if(kind != 4) {
                        if(kind != 5) {
                            if(kind != 6) {
                                throw null;
                            }

                            MessageParser2 parser = SettingsProto.PARSER;
                            // Double-checked locking on the volatile field stores a single
                            // ParserAdapter even when several threads make the first call at once.
                            if(parser == null) {
                                synchronized(SettingsProto.class) {
                                    parser = SettingsProto.PARSER;
                                    if(parser == null) {
                                        parser = new ParserAdapter(SettingsProto.DEFAULT_INSTANCE);
                                        SettingsProto.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return SettingsProto.DEFAULT_INSTANCE;
                    }

                    return new RawMessageInfo2(SettingsProto.DEFAULT_INSTANCE);
                }

                return new SettingsProto();
            }

            Object[] objects = {"", "", "", SettingsItem.class, "", FieldVerifiers.VERIFIER, ""};
            SettingsProto defaultInstance = SettingsProto.DEFAULT_INSTANCE;
            return new MessageInfo2(defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
