package unnamed;

/**
 * Stand-in for full protobuf's Descriptors.EnumDescriptor under a copy's name: full name A, file
 * B and proto b. The app builds no descriptors.
 */
public abstract class jk2 extends sk2 {
    public String A;
    public qk2 B;
    public EnumDescriptorProto b;
}
