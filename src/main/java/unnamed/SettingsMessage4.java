/*
 * Holds settings fields of string, long, boolean and int types on top of GeneratedMessageBase,
 * with the string fields starting as empty strings. The shown setters store a value and mark it as
 * present in bitField0_. One default instance, created and registered in the static block, is what
 * dynamicMethod, newBuilder and the lazily built shared parser are based on.
 */
package unnamed;

public final class SettingsMessage4 extends GeneratedMessageBase {
    private static final SettingsMessage4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Presence bits set here are 1 for name, 2 for timestamp and 4 for enabled; they are only ever
     * set, never cleared.
     */
    private int bitField0_;
    private String name_ = "";
    private long timestamp_;
    private boolean enabled_;
    private String title_ = "";
    private boolean hidden_;
    private int muteCount_;
    private boolean muted_;
    private String subtitle_ = "";

    public final void setName(String value) {
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    public final void setTimestamp(long value) {
        this.bitField0_ |= 2;
        this.timestamp_ = value;
    }

    public final void setEnabled(boolean value) {
        this.bitField0_ |= 4;
        this.enabled_ = value;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        switch (BuilderUtils.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // throw null raises NullPointerException for ordinal 1 and for any unlisted
                // ordinal.
                throw null;
            case 2:
                // The descriptor array passed to MessageInfo2 carries FieldVerifiers.VERIFIER in
                // its sixth slot among the other entries.
                Object[] objects = new Object[]{"", "", "", "", "", FieldVerifiers.VERIFIER, "", "", "", ""};
                return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage4();
            case 4:
                return new SettingsMessage4Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation under the class lock; because PARSER is volatile, the
                // published parser is visible to other threads.
                MessageParser2 parser = PARSER;
                if (parser == null) {

                    synchronized(SettingsMessage4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    public static SettingsMessage4Builder newBuilder() {
        return (SettingsMessage4Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Runs once at class initialization, so DEFAULT_INSTANCE exists before newBuilder or
        // dynamicMethod read it.
        SettingsMessage4 instance = new SettingsMessage4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage4.class, instance);
    }
}
