package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * protobuf-lite's GeneratedMessageLite as one of the copied runtimes has it: a message answers the
 * runtime's requests in dynamicMethod, given MethodToInvoke's ordinal plus one (1 is-initialized,
 * 3 message info, 4 new mutable instance, 5 new builder, 6 default instance, 7 parser).
 */
public abstract class ProtoBaseMessage implements MessageLite, Cloneable {
    private static final Map<Class<?>, ProtoBaseMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** The fields read but not known to the message, as they came on the wire (see GeneratedMessageBase). */
    public byte[] unknownFields = new byte[0];

    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class<?> type, ProtoBaseMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static ProtoBaseMessage getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    /** Reads bytes as this message type: every field, checked against the wire format, is kept (see GeneratedMessageBase). */
    public static ProtoBaseMessage parsePartialFrom(ProtoBaseMessage defaultInstance, byte[] bytes, ExtensionLookup extensionRegistry) {
        ProtoBaseMessage message = defaultInstance.newMutableInstance();
        message.unknownFields = GeneratedMessageBase.readUnknownFields(bytes, bytes.length);
        return message;
    }

    /** GeneratedMessageLite.mutableCopy: a writable copy of a frozen repeated field, with room to grow. */
    public static FieldList mutableCopy(FieldList list) {
        int size = list.size();
        return list.withCapacity(size == 0 ? 10 : size * 2);
    }

    public final Object createBuilder() {
        return dynamicMethod(5);
    }

    public final ProtoBaseMessage newMutableInstance() {
        return (ProtoBaseMessage) dynamicMethod(4);
    }

    /** A shallow copy: a builder writes to it once build() has handed out the original. */
    public final ProtoBaseMessage copy() {
        try {
            return (ProtoBaseMessage) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return (MessageLite) dynamicMethod(6);
    }

    @Override
    public final boolean isInitialized() {
        return ((Byte) dynamicMethod(1)) == 1;
    }
}
