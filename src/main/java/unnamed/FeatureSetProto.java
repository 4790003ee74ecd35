package unnamed;

/**
 * Stand-in for full protobuf's DescriptorProtos outer class as FeatureSetDefaults names it: its
 * descriptor and field accessor table, built by the descriptor runtime, which this app doesn't
 * carry, so they stay unset.
 */
public final class FeatureSetProto {
    public static ProtoDescriptor internal_static_google_protobuf_FeatureSetDefaults_descriptor;
    public static FieldAccessorTable internal_static_google_protobuf_FeatureSetDefaults_fieldAccessorTable;

    private FeatureSetProto() {
    }
}
