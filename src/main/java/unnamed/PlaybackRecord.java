/*
 * Holds a message with two optional sub-parts and records which of them were set in bitField.
 * Getters never return null: an unset part yields that part's default instance. Setters store the
 * value and set a presence bit. One default instance is created and registered when the class
 * loads. Both parse overloads, newBuilder and dynamicMethod rely on it. dynamicMethod chooses, by
 * method index, among a marker byte, schema info, a new instance, a builder, the default instance
 * and a lazily created parser.
 */
package unnamed;

public final class PlaybackRecord extends GeneratedMessageBase {
    /**
     * Bit 0x1 records that first has been set, and bit 0x2 records the same for second.
     */
    private int bitField;
    private RecordFirstPart first;
    private RecordSecondPart second;
    private static final PlaybackRecord defaultInstance;
    private static volatile MessageParser2 parser;

    /**
     * An unset first part returns the shared default part, so callers can read it without a null
     * check.
     */
    public final RecordFirstPart getFirst() {
        RecordFirstPart firstMessage = this.first;
        if (firstMessage == null) {
            firstMessage = RecordFirstPart.getDefaultInstance();
        }
        return firstMessage;
    }

    public final RecordSecondPart getSecond() {
        RecordSecondPart secondMessage = this.second;
        if (secondMessage == null) {
            secondMessage = RecordSecondPart.getDefaultInstance();
        }
        return secondMessage;
    }

    /**
     * Storing a value marks the part as present even when the value equals the default.
     */
    public final void setFirst(RecordFirstPart value) {
        this.first = value;
        this.bitField |= 0x1;
    }

    public final void setSecond(RecordSecondPart value) {
        this.second = value;
        this.bitField |= 0x2;
    }

    /**
     * Both overloads parse against defaultInstance, which the static block sets up before any
     * static method can run.
     */
    public static PlaybackRecord parseFrom(ByteStringData data, ExtensionSet extensionRegistry) {
        return (PlaybackRecord) GeneratedMessageBase.parseMessage(defaultInstance, data, extensionRegistry);
    }

    public static PlaybackRecord parseFrom(ByteStringData data, ExtensionLookup extensionRegistry) {
        return (PlaybackRecord) GeneratedMessageBase.parseMessage(defaultInstance, data, extensionRegistry);
    }

    public static PlaybackRecordBuilder newBuilder() {
        return (PlaybackRecordBuilder) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodRef, GeneratedMessageBase typeRef) {
        // Case 0 returns the byte 1. Index 1, and any index outside 0 to 6, reaches the default
        // branch, where throw null raises a NullPointerException.
        switch (BuilderUtils.methodIndex(methodRef)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] programInfo = new Object[] { "", "", "" };
                String validation = "";
                return new MessageSchemaInfo(defaultInstance, validation, programInfo);
            }
            case 3: {
                return new PlaybackRecord();
            }
            case 4: {
                return new PlaybackRecordBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // The volatile field is read once, then checked again under the class lock. This
                // way only one ParserAdapter is created and published, even when several threads
                // ask at the same time.
                MessageParser2 parserInstance = parser;
                if (parserInstance == null) {
                    synchronized (PlaybackRecord.class) {
                        parserInstance = parser;
                        if (parserInstance == null) {
                            parserInstance = new ParserAdapter(defaultInstance);
                            parser = parserInstance;
                        }
                    }
                }
                return parserInstance;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        // Runs once at class load, so the default instance exists and is registered before any
        // parse or builder call.
        PlaybackRecord playbackRecord = new PlaybackRecord();
        defaultInstance = playbackRecord;
        GeneratedMessageBase.registerDefaultInstance(PlaybackRecord.class, playbackRecord);
    }
}
