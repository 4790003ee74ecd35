package unnamed;

/** Full protobuf's GeneratedMessageV3.Builder (ProtoExtensionRegistry) under the name FeatureSupport gives it. */
public abstract class ParentHolder extends ProtoExtensionRegistry {
    public ParentHolder() {
    }

    public ParentHolder(ParentBuilder parent) {
        super(parent);
    }
}
