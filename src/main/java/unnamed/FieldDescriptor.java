package unnamed;

/** Full protobuf's Descriptors.FieldDescriptor (FieldInfo) under the name some copies give it. */
public class FieldDescriptor extends FieldInfo {
}
