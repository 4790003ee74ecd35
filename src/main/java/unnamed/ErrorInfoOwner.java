package unnamed;

/** Full protobuf's MessageOrBuilder (DescriptorHolder) under the name FeatureSupport gives it. */
public interface ErrorInfoOwner extends DescriptorHolder {
}
