/*
 * Fills an AesCtrHmacAeadParamsProto by field number, the AES-CTR key format into 1 and the HMAC
 * key format into 2, with each setter returning the builder so calls chain.
 */
package unnamed;

/** Builds a AesCtrHmacAeadParamsProto (Tink's AesCtrHmacAeadKeyFormat). */
public final class AesCtrHmacAeadParamsProtoBuilder extends TinkProtoBuilder<AesCtrHmacAeadParamsProto> {
    AesCtrHmacAeadParamsProtoBuilder() {
        super(new AesCtrHmacAeadParamsProto());
    }

    public AesCtrHmacAeadParamsProtoBuilder setAesCtrKey(AesCtrKeyFormatProto aesCtrKey) {
        set(1, aesCtrKey);
        return this;
    }

    public AesCtrHmacAeadParamsProtoBuilder setHmacKey(HmacKeyProto hmacKey) {
        set(2, hmacKey);
        return this;
    }
}
