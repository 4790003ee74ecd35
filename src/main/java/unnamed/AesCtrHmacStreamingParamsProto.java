/*
 * Reads and builds the AES-CTR-HMAC streaming key format, where field 1 nests a
 * CtrHmacStreamingParamsProto and field 2 holds the key size. parseFrom hands a fresh instance and
 * the bytes to parse.
 */
package unnamed;

/** Tink's AesCtrHmacStreamingKeyFormat key proto message (fields: params 1, keySize 2). */
public final class AesCtrHmacStreamingParamsProto extends TinkProtoMessage {
    public static AesCtrHmacStreamingParamsProtoBuilder newBuilder() {
        return new AesCtrHmacStreamingParamsProtoBuilder();
    }

    public static AesCtrHmacStreamingParamsProto parseFrom(ProtoBytes bytes, Object extensionRegistry) throws InvalidProtoException {
        return parse(new AesCtrHmacStreamingParamsProto(), bytes);
    }

    /**
     * Only field 1 gets a nested message here, while the key message nests the same type at field
     * 2.
     */
    @Override
    TinkProtoMessage newField(int number) {
        if (number == 1) {
            return new CtrHmacStreamingParamsProto();
        }
        return null;
    }

    public CtrHmacStreamingParamsProto getParams() {
        return (CtrHmacStreamingParamsProto) getMessage(1);
    }

    public int getKeySize() {
        return getInt(2);
    }
}
