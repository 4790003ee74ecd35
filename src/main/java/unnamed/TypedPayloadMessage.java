/*
 * Message built on GeneratedMessageBase that carries a name, a byte payload and a type kept as its
 * int number. Setters reject null, and getType maps the stored number back to an xbd constant.
 * parseFrom parses bytes against the default instance and then checks that the result is
 * initialized. dynamicMethod supplies the field layout, new instances, a builder and a lazily
 * created parser, and newBuilder starts a builder from the default instance.
 */
package unnamed;

public final class TypedPayloadMessage extends GeneratedMessageBase {
    private static final TypedPayloadMessage defaultInstance;
    // Field names are resolved through the message info
    private int zzc;
    private String zza = "";
    private ByteStringData zzb;
    private static volatile MessageParser2 parser;

    public TypedPayloadMessage() {
        super();
        // The payload starts as ByteStringData.EMPTY, so a fresh message returns an empty payload
        // rather than null.
        this.zzb = ByteStringData.EMPTY;
    }

    public final String getName() {
        return this.zza;
    }

    public final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.zza = value;
        }
    }

    public final ByteStringData getPayload() {
        return this.zzb;
    }

    public final void setPayload(ByteStringData value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.zzb = value;
        }
    }

    public final xbd getType() {
        // When xbd.a finds no constant for the stored number and returns null, the number is
        // reported as UNRECOGNIZED rather than null.
        xbd type = xbd.a(this.zzc);
        return type == null ? xbd.UNRECOGNIZED : type;
    }

    public final void setType(xbd value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // Only the constant's number from zza() is stored, so getType looks the constant up
            // again on each call.
            this.zzc = value.zza();
        }
    }

    public static TypedPayloadMessage parseFrom(byte[] data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        // Parses the whole array against the default instance. checkInitialized then runs before
        // the cast, so a message that fails that check is never returned.
        GeneratedMessageBase message = GeneratedMessageBase.parsePartialFrom(defaultInstance, data, data.length, extensionRegistry);
        GeneratedMessageBase.checkInitialized(message);
        return (TypedPayloadMessage) message;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // BuilderUtils.ordinal turns the request code into a case index: 0 is the flag, 2 the
        // layout, 3 a new message, 4 a builder, 5 the default instance and 6 the parser. Other
        // indexes reach throw null.
        switch (BuilderUtils.ordinal(methodToInvoke)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new MessageInfo2(defaultInstance, "", objects);
            }
            case 3: {
                return new TypedPayloadMessage();
            }
            case 4: {
                return new TypedPayloadMessageBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // The volatile field is read once without a lock and again under the lock, so
                // racing callers create at most one ParserAdapter.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (TypedPayloadMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new ParserAdapter(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }

    public static final TypedPayloadMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final TypedPayloadMessageBuilder newBuilder() {
        return (TypedPayloadMessageBuilder) defaultInstance.createBuilder();
    }

    static {
        // parseFrom, newBuilder, getDefaultInstance and dynamicMethod all read defaultInstance. It
        // is assigned and registered here, when the class is initialized.
        defaultInstance = new TypedPayloadMessage();
        GeneratedMessageBase.registerDefaultInstance(TypedPayloadMessage.class, defaultInstance);
    }
}
