package unnamed;

/** Full protobuf's GeneratedMessageV3.Builder (GeneratedBuilder) as FeatureSetDefaults names it (a builder's message is made from it). */
public abstract class ProtoExtensionRegistry extends GeneratedBuilder {
    public ProtoExtensionRegistry() {
    }

    public ProtoExtensionRegistry(ParentBuilder parent) {
        super(parent);
    }
}
