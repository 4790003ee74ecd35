package unnamed;

/**
 * A generated message with a label and a version, whose dynamicMethod answers the runtime's
 * requests by kind. The kinds include an initialized flag, schema info, a new instance, raw info,
 * the shared default instance and a lazily created parser.
 */
public final class SettingsMessage2 extends GeneratedMessageBase {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;

    private int bitField0_;
    private String label_ = "";
    private int version_;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg0) {
        switch (BuilderUtils.ordinal(methodToInvoke)) {
            case 0:  return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "", "", "", FieldVerifiers.DEFAULT
                };
                return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SettingsMessage2();
            }
            case 4: {
                return new RawMessageInfo2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile field creates at most one parser, even
                // under concurrent calls.
                MessageParser2 localParser = parser;

                if (localParser == null) {
                    synchronized (SettingsMessage2.class) {
                        localParser = parser;
                        if (localParser == null) {
                            parser = localParser = new ParserAdapter(DEFAULT_INSTANCE);
                        }
                    }
                }
                return localParser;
            }
        }
        // Any other kind throws NullPointerException.
        throw null;
    }

    static {
        // The default instance is registered at class initialization so the base class can find it
        // by class.
        DEFAULT_INSTANCE = new SettingsMessage2();
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }
}
