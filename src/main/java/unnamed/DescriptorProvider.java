package unnamed;

/** Full protobuf's GeneratedMessage.FieldDescriptorRetriever (not in protobuf-javalite): hands out a field's descriptor. */
public interface DescriptorProvider {
    FieldInfo getDescriptor();
}
