/*
 * Fills an AesCmacKeyValueProto by field number, key bytes into 2 and params into 3, with each
 * setter returning the builder so calls chain.
 */
package unnamed;

/** Builds a AesCmacKeyValueProto (Tink's AesCmacKey). */
public final class AesCmacKeyValueProtoBuilder extends TinkProtoBuilder<AesCmacKeyValueProto> {
    AesCmacKeyValueProtoBuilder() {
        super(new AesCmacKeyValueProto());
    }

    public AesCmacKeyValueProtoBuilder setKeyValue(ProtoBytes keyValue) {
        set(2, keyValue);
        return this;
    }

    public AesCmacKeyValueProtoBuilder setParams(AesCmacKeyParams params) {
        set(3, params);
        return this;
    }
}
