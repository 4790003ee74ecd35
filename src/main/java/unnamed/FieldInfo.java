package unnamed;

/** Stand-in for full protobuf's Descriptors.FieldDescriptor (not in protobuf-javalite). */
public class FieldInfo {
}
