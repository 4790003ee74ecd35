/*
 * Reads the AES-CTR key message: the version in field 1, an AesKeyProto with the IV size nested in
 * field 2, and the raw key bytes in field 3.
 */
package unnamed;

/** Tink's AesCtrKey key proto message (fields: version 1, params 2, keyValue 3). */
public final class AesCtrKeyProto extends TinkProtoMessage {
    public static AesCtrKeyProtoBuilder newBuilder() {
        return new AesCtrKeyProtoBuilder();
    }

    @Override
    TinkProtoMessage newField(int number) {
        if (number == 2) {
            return new AesKeyProto();
        }
        return null;
    }

    public int getVersion() {
        return getInt(1);
    }

    public AesKeyProto getParams() {
        return (AesKeyProto) getMessage(2);
    }

    public ProtoBytes getKeyValue() {
        return getBytes(3);
    }
}
