package unnamed;

/** Full protobuf's Descriptors.Descriptor (MessageDescriptor) under the name some copies give it. */
public class gk2 extends MessageDescriptor {
    public gk2(FieldInfo[] fields) {
        super(fields);
    }
}
