package unnamed;

/** Full protobuf's Descriptors.OneofDescriptor (ProtoOneofDescriptor) under a copy's name. */
public class uk2 extends ProtoOneofDescriptor {
}
