/*
 * Fills an AesCtrHmacAeadKeyMessage by field number, the AES-CTR key into 2 and the HMAC key into
 * 3, with each setter returning the builder for chaining.
 */
package unnamed;

/** Builds a AesCtrHmacAeadKeyMessage (Tink's AesCtrHmacAeadKey). */
public final class AesCtrHmacAeadKeyProtoBuilder extends TinkProtoBuilder<AesCtrHmacAeadKeyMessage> {
    AesCtrHmacAeadKeyProtoBuilder() {
        super(new AesCtrHmacAeadKeyMessage());
    }

    public AesCtrHmacAeadKeyProtoBuilder setAesCtrKey(AesCtrKeyProto aesCtrKey) {
        set(2, aesCtrKey);
        return this;
    }

    public AesCtrHmacAeadKeyProtoBuilder setHmacKey(HmacKeyValue hmacKey) {
        set(3, hmacKey);
        return this;
    }
}
