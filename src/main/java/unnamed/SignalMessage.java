/*
 * Protocol-buffer-style message holding a name string, a byte payload and an enumerated kind. The
 * kind is stored as a number and translated on each read and write. dynamicMethod answers
 * GeneratedMessageBase's requests for the default instance, new instances, builders and a shared
 * parser.
 */
package unnamed;

public final class SignalMessage extends GeneratedMessageBase {
    /**
     * Created lazily in dynamicMethod; it is volatile so that the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile MessageParser2 parser;
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();
    private int kind;
    private String name = "";
    private ByteStringData payload = ByteStringData.EMPTY;

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE is already assigned and a
        // non-null instance is registered.
        GeneratedMessageBase.registerDefaultInstance(SignalMessage.class, DEFAULT_INSTANCE);
    }

    public static SignalMessageBuilder newBuilder() {
        return (SignalMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name;
    }

    public final ByteStringData getPayload() {
        return payload;
    }

    // Stored numbers 0..4 map to 1..5; any other number maps to 6.
    public final int getKind() {
        int kind = this.kind;
        int i = 1;
        if (kind != 0) {
            i = 2;
            if (kind != 1) {
                i = 3;
                if (kind != 2) {
                    i = 4;
                    if (kind != 3) {
                        if (kind != 4) {
                            i = 0;
                        } else {
                            i = 5;
                        }
                    }
                }
            }
        }
        // Zero is the chain's result for an unrecognised stored number, so stored 7 gives 6, while
        // stored 3 gives 4.
        if (i == 0) {
            return 6;
        }
        return i;
    }

    public final void setName(String name) {
        // Rejects null with a NullPointerException before the field changes; setPayload does the
        // same.
        name.getClass();
        this.name = name;
    }

    public final void setPayload(ByteStringData payload) {
        payload.getClass();
        this.payload = payload;
    }

    /**
     * Inverse of getKind: values 1..5 are stored as 0..4, so 4 is stored as 3.
     */
    public final void setKind(int i) {
        int number;
        // Value 6, the unrecognised kind, is passed to Errors.throwIllegalArgument; values outside
        // 1..6 reach the default branch and throw a NullPointerException through throw null.
        if (i != 6) {
            switch (i) {
                case 1:
                    number = 0;
                    break;
                case 2:
                    number = 1;
                    break;
                case 3:
                    number = 2;
                    break;
                case 4:
                    number = 3;
                    break;
                case 5:
                    number = 4;
                    break;
                case 6:
                    number = -1;
                    break;
                default:
                    throw null;
            }
        } else {
            Errors.throwIllegalArgument("Can't get the number of an unknown enum value.");
            number = 0;
        }
        kind = number;
    }

    @Override
    public final Object dynamicMethod(int i11, GeneratedMessageBase message) {
        // Each request code is mapped through BuilderUtils.ordinal; ordinal 1 and any ordinal
        // above 6 throw a NullPointerException.
        switch (BuilderUtils.ordinal(i11)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {"", "", ""};
                SignalMessage defaultInstance = SignalMessage.DEFAULT_INSTANCE;
                return new MessageInfo2(defaultInstance, "", objArr);
            }
            case 3:
                return new SignalMessage();
            case 4:
                return new SignalMessageBuilder(SignalMessage.DEFAULT_INSTANCE);
            case 5:
                return SignalMessage.DEFAULT_INSTANCE;
            case 6: {
                // The unlocked read serves the common case. The second read under the class lock
                // ensures a thread that waited on the lock returns the parser already stored
                // instead of creating another.
                MessageParser2 current = SignalMessage.parser;
                if (current == null) {
                    MessageParser2 created;
                    synchronized (SignalMessage.class) {
                        created = SignalMessage.parser;
                        if (created == null) {
                            created = new ParserAdapter(SignalMessage.DEFAULT_INSTANCE);
                            SignalMessage.parser = created;
                        }
                    }
                    return created;
                }
                return current;
            }
            default:
                throw null;
        }
    }
}
