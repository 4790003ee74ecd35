/*
 * Reads the AES-CTR key format message, where field 1 nests an AesKeyProto carrying the IV size
 * and field 2 holds the key size. Unlike the other format messages, it has no parseFrom of its
 * own.
 */
package unnamed;

/** Tink's AesCtrKeyFormat key proto message (fields: params 1, keySize 2). */
public final class AesCtrKeyFormatProto extends TinkProtoMessage {
    public static AesCtrKeyFormatProtoBuilder newBuilder() {
        return new AesCtrKeyFormatProtoBuilder();
    }

    @Override
    TinkProtoMessage newField(int number) {
        if (number == 1) {
            return new AesKeyProto();
        }
        return null;
    }

    public AesKeyProto getParams() {
        return (AesKeyProto) getMessage(1);
    }

    public int getKeySize() {
        return getInt(2);
    }
}
