package unnamed;

/** Full protobuf's Descriptors.FieldDescriptor (FieldInfo) under the name some copies give it. */
public class ProtoFieldDescriptor extends FieldInfo {
}
