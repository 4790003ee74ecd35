/*
 * Sets the key size as field 1 and the nested params as field 2 of a new AesCmacParamsProto, with
 * each setter returning the builder for chaining.
 */
package unnamed;

/** Builds a AesCmacParamsProto (Tink's AesCmacKeyFormat). */
public final class AesCmacParamsProtoBuilder extends TinkProtoBuilder<AesCmacParamsProto> {
    AesCmacParamsProtoBuilder() {
        super(new AesCmacParamsProto());
    }

    public AesCmacParamsProtoBuilder setKeySize(int keySize) {
        set(1, keySize);
        return this;
    }

    public AesCmacParamsProtoBuilder setParams(AesCmacKeyParams params) {
        set(2, params);
        return this;
    }
}
