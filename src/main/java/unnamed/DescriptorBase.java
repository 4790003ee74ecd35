package unnamed;

/** Full protobuf's Descriptors.Descriptor (MessageDescriptor) under the name FeatureSupport gives it. */
public class DescriptorBase extends MessageDescriptor {
    public DescriptorBase(FieldInfo[] fields) {
        super(fields);
    }
}
