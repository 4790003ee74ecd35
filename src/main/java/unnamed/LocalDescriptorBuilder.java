package unnamed;

/** The builder of LocalDescriptor (see ProtoDefaultWrapper). */
public final class LocalDescriptorBuilder extends ProtoDefaultWrapper {
    public LocalDescriptorBuilder(LocalDescriptor defaultInstance) {
        super(defaultInstance);
    }
}
