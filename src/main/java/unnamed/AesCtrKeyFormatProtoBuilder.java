/*
 * Fills a fresh AesCtrKeyFormatProto with chained setters, storing the AesKeyProto params under
 * field 1 and the key size under field 2.
 */
package unnamed;

/** Builds a AesCtrKeyFormatProto (Tink's AesCtrKeyFormat). */
public final class AesCtrKeyFormatProtoBuilder extends TinkProtoBuilder<AesCtrKeyFormatProto> {
    AesCtrKeyFormatProtoBuilder() {
        super(new AesCtrKeyFormatProto());
    }

    public AesCtrKeyFormatProtoBuilder setParams(AesKeyProto params) {
        set(1, params);
        return this;
    }

    public AesCtrKeyFormatProtoBuilder setKeySize(int keySize) {
        set(2, keySize);
        return this;
    }
}
