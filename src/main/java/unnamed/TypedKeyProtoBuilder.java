/*
 * Fills a single TypedKeyProto through chained setters, and build returns that same instance.
 */
package unnamed;

/** Builds a TypedKeyProto (Tink's KeyTemplate). */
public final class TypedKeyProtoBuilder {
    /**
     * build hands out this object itself, so a setter called after build still changes the proto
     * it returned.
     */
    private final TypedKeyProto proto = new TypedKeyProto();

    public TypedKeyProtoBuilder setTypeUrl(String typeUrl) {
        proto.typeUrl = typeUrl;
        return this;
    }

    public TypedKeyProtoBuilder setValue(ProtoBytes value) {
        proto.value = value;
        return this;
    }

    public TypedKeyProtoBuilder setOutputPrefixType(PrefixType outputPrefixType) {
        proto.outputPrefixType = outputPrefixType;
        return this;
    }

    public TypedKeyProto build() {
        return proto;
    }
}
