package unnamed;

/** Stand-in for full protobuf's Descriptors.Descriptor (not in protobuf-javalite): a message type's fields. */
public class MessageDescriptor {
    public final FieldInfo[] fields;

    public MessageDescriptor(FieldInfo[] fields) {
        this.fields = fields;
    }
}
