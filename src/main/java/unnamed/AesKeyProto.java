package unnamed;

/** Tink's AesCtrParams (and AesEaxParams, the same single iv_size field) key proto message (fields: ivSize 1). */
public final class AesKeyProto extends TinkProtoMessage {
    public static AesKeyProtoBuilder newBuilder() {
        return new AesKeyProtoBuilder();
    }

    public int getIvSize() {
        return getInt(1);
    }
}
