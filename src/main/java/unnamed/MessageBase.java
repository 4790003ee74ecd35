package unnamed;

import java.util.Map;

/**
 * Stand-in for full protobuf's GeneratedMessageV3 (not in protobuf-javalite) as the copies that
 * hand out MessageBuilder2 builders name it (mt3 is the copy whose builders are mq5; the two
 * builder types don't meet): a message keeps its unknown fields and memoized size and hash.
 * What full protobuf does by reflection over the descriptor runtime refuses.
 */
public abstract class MessageBase implements ProtoMessage8, SerializableMessage {
    /** Full protobuf's test switch that makes builders create their nested builders eagerly. */
    public static boolean alwaysUseFieldBuilders = false;

    public UnknownFieldSet unknownFields;
    public int memoizedSize = -1;
    public int memoizedHashCode;

    public MessageBase() {
        this.unknownFields = new UnknownFieldSet();
    }

    public MessageBase(GeneratedBuilder builder) {
        this.unknownFields = builder.getUnknownFields();
    }

    public abstract AccessorTable internalGetFieldAccessorTable();

    /** AbstractMessage.hashFields. */
    public static int hashFields(int hash, Map fields) {
        return AbstractProtoMessage.hashFields(hash, fields);
    }

    public abstract MessageBuilder2 newBuilderForType(ParentBuilder parent);

    @Override
    public abstract ProtoMessage8 getDefaultInstanceForType();

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public MessageDescriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    public MessageParser getParserForType() {
        throw new UnsupportedOperationException("This is supposed to be overridden by subclasses.");
    }

    @Override
    public void writeTo(CodedSizeUtil output) throws java.io.IOException {
        throw new UnsupportedOperationException("Writing a message by reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public int getSerializedSize() {
        throw new UnsupportedOperationException("Sizing a message by reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public Map getAllFields() {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public Object getField(pk2 field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public Object getField(ProtoFieldDescriptor field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public boolean hasField(pk2 field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public boolean hasField(ProtoFieldDescriptor field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }
}
