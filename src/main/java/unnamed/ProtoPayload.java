/*
 * Message type whose generic parsing and building live in GeneratedMessageBase, holding three long
 * fields and two string fields, with each setter recording presence in its own bit of
 * presenceBits. One default instance, registered in the static block, backs parsing, builder
 * creation and the message info. dynamicMethod is the single dispatch point for the base class,
 * mapping an operation ordinal to an initialization flag, message info, a new instance, a builder,
 * the default instance, or a parser created on first request.
 */
package unnamed;

public final class ProtoPayload extends GeneratedMessageBase {
    /**
     * Created on first request in dynamicMethod; volatile plus the class lock let double-checked
     * creation publish one shared parser.
     */
    private static volatile MessageParser2 parser;
    private static final ProtoPayload defaultInstance = new ProtoPayload();
    /**
     * Bit 1 is name, 2 label, 4 start time, 8 end time, 0x10 duration; the setters set them and
     * nothing here clears them.
     */
    private int presenceBits;
    private long startTime;
    private long endTime;
    private long duration;
    /**
     * Strings start as empty rather than null, and their setters reject null.
     */
    private String name = "";
    private String label = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoPayload.class, defaultInstance);
    }

    /**
     * Parses against the empty extension table, then runs checkInitialized on the result before
     * casting.
     */
    public static ProtoPayload parseFrom(ByteStringData data) {
        ProtoPayload defaultInstance = ProtoPayload.defaultInstance;
        ExtensionTable registry = ExtensionTable.DEFAULT;
        int runtimeMode = ProtoRuntime.mode;
        GeneratedMessageBase message = GeneratedMessageBase.parsePartialFrom(defaultInstance, data, ExtensionTable.EMPTY);
        GeneratedMessageBase.checkInitialized(message);
        return (ProtoPayload) message;
    }

    /**
     * Unlike parseFrom, this uses the caller's registry and does not run checkInitialized.
     */
    public static ProtoPayload parseFromWithRegistry(ByteStringData data, ExtensionTable registry) {
        return (ProtoPayload) GeneratedMessageBase.parsePartialFrom(defaultInstance, data, registry);
    }

    public static ProtoPayloadBuilder newBuilder() {
        return (ProtoPayloadBuilder) defaultInstance.createBuilder();
    }

    public static ProtoPayload getDefaultInstance() {
        return defaultInstance;
    }

    public final String getName() {
        return name;
    }

    public final String getLabel() {
        return label;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final long getDuration() {
        return duration;
    }

    public final void setName(String name) {
        // getClass throws NullPointerException on null before any field changes, so a null name
        // leaves presenceBits untouched; setLabel works the same way.
        name.getClass();
        presenceBits |= 1;
        this.name = name;
    }

    public final void setLabel(String label) {
        label.getClass();
        presenceBits |= 2;
        this.label = label;
    }

    public final void setStartTime(long startTime) {
        presenceBits |= 4;
        this.startTime = startTime;
    }

    public final void setEndTime(long endTime) {
        presenceBits |= 8;
        this.endTime = endTime;
    }

    public final void setDuration(long duration) {
        presenceBits |= 0x10;
        this.duration = duration;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Mapping: 0 returns 1 as a byte, 2 message info, 3 a new empty message, 4 a builder over
        // the default instance, 5 the default instance, 6 the parser; 1 and any other ordinal
        // reach throw null, which raises NullPointerException.
        int kind = BuilderUtils.ordinal(method);
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                throw null;
                            }
                            MessageParser2 cached = ProtoPayload.parser;
                            if (cached == null) {
                                MessageParser2 created;
                                synchronized (ProtoPayload.class) {
                                    // Re-reading under the lock means two threads that both saw
                                    // null still end up sharing one parser.
                                    created = ProtoPayload.parser;
                                    if (created == null) {
                                        created = new ParserAdapter(ProtoPayload.defaultInstance);
                                        ProtoPayload.parser = created;
                                    }
                                }
                                return created;
                            }
                            return cached;
                        }
                        return ProtoPayload.defaultInstance;
                    }
                    return new ProtoPayloadBuilder(ProtoPayload.defaultInstance);
                }
                return new ProtoPayload();
            }
            Object[] fields = {"", "", "", "", "", ""};
            ProtoPayload defaultInstance = ProtoPayload.defaultInstance;
            return new MessageInfo2(defaultInstance,
                    "",
                    fields);
        }
        return (byte) 1;
    }
}
