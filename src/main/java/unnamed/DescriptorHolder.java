package unnamed;

import java.util.Map;

/**
 * Stand-in for full protobuf's MessageOrBuilder (the app carries only protobuf-javalite): a message
 * or builder seen through its descriptor. The copies name its field descriptor pk2 or
 * ProtoFieldDescriptor, so field access is declared for both.
 */
public interface DescriptorHolder {
    Map getAllFields();

    Object getDefaultInstanceForType();

    MessageDescriptor getDescriptorForType();

    Object getField(pk2 field);

    Object getField(ProtoFieldDescriptor field);

    UnknownFieldSet getUnknownFields();

    boolean hasField(pk2 field);

    boolean hasField(ProtoFieldDescriptor field);

    boolean isInitialized();
}
