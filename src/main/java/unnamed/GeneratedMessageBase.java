package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * protobuf-lite's GeneratedMessageLite as the other copied runtime has it: a message answers the
 * runtime's requests in dynamicMethod, given MethodToInvoke's ordinal plus one (1 is-initialized,
 * 3 message info, 4 new mutable instance, 5 new builder, 6 default instance, 7 parser). The copies'
 * message infos carry no field names, so a parsed message keeps every field it reads as unknown
 * fields and writes them back unchanged.
 */
public abstract class GeneratedMessageBase extends GeneratedMessage implements MessageLite, Cloneable {
    private static final Map<Class<?>, GeneratedMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** The fields read but not known to the message, as they came on the wire. */
    public byte[] unknownFields = new byte[0];

    public abstract Object dynamicMethod(int method, GeneratedMessageBase arg);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static GeneratedMessageBase getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }

    /** MessageLite.newBuilderForType: a new builder of this message's type. */
    public Object newBuilderForType() {
        return createBuilder();
    }

    public final GeneratedMessageBase newMutableInstance() {
        return (GeneratedMessageBase) dynamicMethod(4, null);
    }

    /** A shallow copy: a builder writes to it once build() has handed out the original. */
    public final GeneratedMessageBase copy() {
        try {
            return (GeneratedMessageBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final MessageParser2 getParserForType() {
        return (MessageParser2) dynamicMethod(7, null);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return (MessageLite) dynamicMethod(6, null);
    }

    @Override
    public final boolean isInitialized() {
        return ((Byte) dynamicMethod(1, null)) == 1;
    }

    public byte[] toByteArray() {
        return unknownFields.clone();
    }

    /** Reads bytes as this message type: every field, checked against the wire format, is kept. */
    public static GeneratedMessageBase parsePartialFrom(GeneratedMessageBase defaultInstance, byte[] bytes, int length, Object extensionRegistry) {
        GeneratedMessageBase message = defaultInstance.newMutableInstance();
        message.unknownFields = readUnknownFields(bytes, length);
        return message;
    }

    /** The first length bytes, once protobuf's CodedInputStream has read them as well-formed fields. */
    public static byte[] readUnknownFields(byte[] bytes, int length) {
        try {
            com.google.protobuf.CodedInputStream input = com.google.protobuf.CodedInputStream.newInstance(bytes, 0, length);
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !input.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            throw new ProtoParseException(e.getMessage());
        }
        return java.util.Arrays.copyOf(bytes, length);
    }

    public static GeneratedMessageBase parsePartialFrom(GeneratedMessageBase defaultInstance, ByteStringData data, Object extensionRegistry) {
        byte[] bytes = data.toByteArray();
        return parsePartialFrom(defaultInstance, bytes, bytes.length, extensionRegistry);
    }

    /** Parses a whole message of this type (protobuf's parseFrom): a partial parse, then the required-field check. */
    public static GeneratedMessageBase parseMessage(GeneratedMessageBase defaultInstance, ByteStringData data, Object extensionRegistry) {
        GeneratedMessageBase message = parsePartialFrom(defaultInstance, data, extensionRegistry);
        checkInitialized(message);
        return message;
    }

    /** Fails when the message lacks a required field. */
    public static void checkInitialized(GeneratedMessageBase message) {
        if (message != null && !message.isInitialized()) {
            throw new ProtoParseException("Message was missing required fields.");
        }
    }

    /** Full protobuf's GeneratedMessageV3.alwaysUseFieldBuilders as MessageOptions reads it here (MessageBase has the same switch): builders create nested builders eagerly when set. */
    public static boolean alwaysUseFieldBuilders = false;

    /** Full protobuf's GeneratedMessageV3.writeString as FeatureSupport calls it here (mt3.writeString). */
    public static void writeString(CodedOutput output, int fieldNumber, Object value) throws IOException {
        mt3.writeString(new eg1(output.out), fieldNumber, value);
    }

    /** Full protobuf's GeneratedMessageV3.computeStringSize as FeatureSupport calls it here. */
    public static int computeStringSize(int fieldNumber, Object value) {
        return mt3.computeStringSize(fieldNumber, value);
    }

    /** dynamicMethod without an argument, as UnknownFieldSetSchema asks (5: a new builder). */
    @Override
    public final Object invokeMethod(int method) {
        return dynamicMethod(method, null);
    }
}
