package unnamed;

/**
 * Stand-in for full protobuf's DescriptorProtos outer class under a copy's name: the descriptors
 * and field accessor tables of descriptor.proto's messages. They are built from the embedded
 * descriptor.proto by the descriptor runtime, which this app doesn't carry, so they stay unset.
 */
public final class fk2 {
    /** FieldDescriptorProto. */
    public static gk2 n;
    public static jt3 o;
    /** FeatureSetDefaults.FeatureSetEditionDefault. */
    public static gk2 d0;
    public static jt3 e0;

    private fk2() {
    }
}
