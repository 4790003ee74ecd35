package unnamed;

/** Full protobuf's Descriptors.Descriptor (MessageDescriptor) under the name some copies give it. */
public class Descriptor extends MessageDescriptor {
    public Descriptor(FieldInfo[] fields) {
        super(fields);
    }
}
