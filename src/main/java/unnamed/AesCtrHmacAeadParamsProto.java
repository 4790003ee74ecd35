/*
 * Reads an AES-CTR-HMAC AEAD key format message whose two fields are both nested messages: field 1
 * is an AesCtrKeyFormatProto and field 2 an HmacKeyProto. parseFrom fills a fresh instance through
 * parse, which asks newField for each number's message type, and the getters read them back by
 * number.
 */
package unnamed;

/** Tink's AesCtrHmacAeadKeyFormat key proto message (fields: aesCtrKey 1, hmacKey 2). */
public final class AesCtrHmacAeadParamsProto extends TinkProtoMessage {
    public static AesCtrHmacAeadParamsProtoBuilder newBuilder() {
        return new AesCtrHmacAeadParamsProtoBuilder();
    }

    public static AesCtrHmacAeadParamsProto parseFrom(ProtoBytes bytes, Object extensionRegistry) throws InvalidProtoException {
        return parse(new AesCtrHmacAeadParamsProto(), bytes);
    }

    @Override
    TinkProtoMessage newField(int number) {
        if (number == 1) {
            return new AesCtrKeyFormatProto();
        }
        if (number == 2) {
            return new HmacKeyProto();
        }
        return null;
    }

    public AesCtrKeyFormatProto getAesCtrKey() {
        return (AesCtrKeyFormatProto) getMessage(1);
    }

    public HmacKeyProto getHmacKey() {
        return (HmacKeyProto) getMessage(2);
    }
}
