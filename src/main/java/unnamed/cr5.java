package unnamed;

/** Full protobuf's MessageOrBuilder (DescriptorHolder) under a copy's name. */
public interface cr5 extends DescriptorHolder {
}
