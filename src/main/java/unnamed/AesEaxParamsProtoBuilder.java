/*
 * Fills a fresh AesEaxParamsProto with chained setters for the AesKeyProto params (field 1) and
 * the key size (field 2).
 */
package unnamed;

/** Builds a AesEaxParamsProto (Tink's AesEaxKeyFormat). */
public final class AesEaxParamsProtoBuilder extends TinkProtoBuilder<AesEaxParamsProto> {
    AesEaxParamsProtoBuilder() {
        super(new AesEaxParamsProto());
    }

    public AesEaxParamsProtoBuilder setParams(AesKeyProto params) {
        set(1, params);
        return this;
    }

    public AesEaxParamsProtoBuilder setKeySize(int keySize) {
        set(2, keySize);
        return this;
    }
}
