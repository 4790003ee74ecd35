package unnamed;

/** Stand-in for full protobuf's Descriptors.OneofDescriptor (not in protobuf-javalite). */
public class ProtoOneofDescriptor {
}
