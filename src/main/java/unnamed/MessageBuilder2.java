/*
 * Declares a reflective message builder: fields are set or appended through field descriptors,
 * builders can be obtained per field, unknown fields can be replaced, and content can be merged
 * from a coded stream or another message before build or buildPartial returns the message.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public interface MessageBuilder2 extends ProtoMessageBuilder3, DescriptorHolder {
    MessageBuilder2 addRepeatedField(FieldDescriptor fieldDescriptor, Object obj);

    ProtoMessage8 build();

    ProtoMessage8 buildPartial();

    @Override
    MessageDescriptor getDescriptorForType();

    MessageBuilder2 getFieldBuilder(FieldDescriptor fieldDescriptor);

    MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry);

    MessageBuilder2 mergeFrom(ProtoMessage8 protoMessage8);

    MessageBuilder2 newBuilderForField(FieldDescriptor fieldDescriptor);

    MessageBuilder2 setField(FieldDescriptor fieldDescriptor, Object obj);

    MessageBuilder2 setUnknownFields(UnknownFieldSet unknownFieldSet);
}
