package unnamed;

/** Full protobuf's Descriptors.Descriptor (MessageDescriptor) under the name some copies give it. */
public class ProtoMessageDescriptor extends MessageDescriptor {
    public ProtoMessageDescriptor(FieldInfo[] fields) {
        super(fields);
    }
}
