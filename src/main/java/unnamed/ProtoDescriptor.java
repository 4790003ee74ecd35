package unnamed;

/** Full protobuf's Descriptors.Descriptor (MessageDescriptor) under the name some copies give it. */
public class ProtoDescriptor extends MessageDescriptor {
    public ProtoDescriptor(FieldInfo[] fields) {
        super(fields);
    }
}
