/*
 * A message class built on GeneratedMessageBase: it keeps a header payload, extensions and unknown
 * fields, registers one shared default instance when the class loads, and answers the base class's
 * requests through dynamicMethod. The static parse methods delegate to the base class with that
 * default instance as the prototype; only the byte-array path checks initialization afterward.
 */
package unnamed;

public final class SettingsMessage3 extends GeneratedMessageBase {
    private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    /**
     * Volatile so the unlocked read in dynamicMethod sees a fully built parser once another thread
     * has published it.
     */
    private static volatile MessageParser2 parser;
    private int bitField0;
    private ProtoPayload header;
    private ByteStringData extensions = ByteStringData.EMPTY;
    private ByteStringData unknownFields = ByteStringData.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage3.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProtoPayload getHeader() {
        ProtoPayload protoPayload = this.header;
        // An unset header reads as ProtoPayload's default instance rather than null.
        return protoPayload == null ? ProtoPayload.getDefaultInstance() : protoPayload;
    }

    public final ByteStringData getUnknownFields() {
        return this.unknownFields;
    }

    public final ByteStringData getExtensions() {
        return this.extensions;
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // The ordinal picks the object to hand back: case 3 a new empty message, case 5 the shared
        // default, case 6 the parser; any ordinal without a case, such as 1, ends in throw null,
        // which raises NullPointerException.
        switch (BuilderUtils.ordinal(i)) {
            case 0:
                return (byte) 1;

            case 4:
                return new RawMessageInfo2(16);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 monitorEnter = parser;
                if (monitorEnter == null) {
                    // Rechecked under the class lock so racing threads store only one
                    // ParserAdapter.
                    synchronized (SettingsMessage3.class) {
                        monitorEnter = parser;
                        if (monitorEnter == null) {
                            monitorEnter = new ParserAdapter(DEFAULT_INSTANCE);
                            parser = monitorEnter;
                        }
                    }
                }
                return monitorEnter;

            case 3:
                return new SettingsMessage3();

            default:
                throw null;

            case 2:
                Object[] objArr = {"", "", "", ""};
                SettingsMessage3 settingsMessage3 = DEFAULT_INSTANCE;
                return new MessageInfo2(settingsMessage3, "", objArr);
        }
    }

    public static SettingsMessage3 parseFrom(ByteStringData bytes, ExtensionTable extensionRegistryLite) {
        return (SettingsMessage3) GeneratedMessageBase.parsePartialFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SettingsMessage3 parseFromBytes(byte[] bArr, ExtensionTable extensionRegistryLite) throws ProtoParseException {
        SettingsMessage3 settingsMessage3 = (SettingsMessage3) GeneratedMessageBase.parsePartialFrom(DEFAULT_INSTANCE, bArr, bArr.length, extensionRegistryLite);
        GeneratedMessageBase.checkInitialized(settingsMessage3);
        return settingsMessage3;
    }
}
