/*
 * Reads and builds the AES-CTR-HMAC streaming key message, whose field 2 nests a
 * CtrHmacStreamingParamsProto. parseFrom hands a fresh instance and the bytes to parse, and the
 * getters read the version, params and raw key bytes by field number.
 */
package unnamed;

/** Tink's AesCtrHmacStreamingKey key proto message (fields: version 1, params 2, keyValue 3). */
public final class AesCtrHmacStreamingKeyProto extends TinkProtoMessage {
    public static AesCtrHmacStreamingKeyProtoBuilder newBuilder() {
        return new AesCtrHmacStreamingKeyProtoBuilder();
    }

    public static AesCtrHmacStreamingKeyProto parseFrom(ProtoBytes bytes, Object extensionRegistry) throws InvalidProtoException {
        return parse(new AesCtrHmacStreamingKeyProto(), bytes);
    }

    /**
     * Supplies an empty nested message for field 2 only; every other number gets null.
     */
    @Override
    TinkProtoMessage newField(int number) {
        if (number == 2) {
            return new CtrHmacStreamingParamsProto();
        }
        return null;
    }

    public int getVersion() {
        return getInt(1);
    }

    public CtrHmacStreamingParamsProto getParams() {
        return (CtrHmacStreamingParamsProto) getMessage(2);
    }

    public ProtoBytes getKeyValue() {
        return getBytes(3);
    }
}
