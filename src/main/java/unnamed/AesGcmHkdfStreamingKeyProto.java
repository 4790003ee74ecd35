/*
 * Reads and builds the AES-GCM-HKDF streaming key message, whose field 2 nests a
 * GcmHkdfStreamingParamsProto. parseFrom hands a fresh instance and the bytes to parse; the
 * extension registry is not read.
 */
package unnamed;

/** Tink's AesGcmHkdfStreamingKey key proto message (fields: version 1, params 2, keyValue 3). */
public final class AesGcmHkdfStreamingKeyProto extends TinkProtoMessage {
    public static AesGcmHkdfStreamingKeyProtoBuilder newBuilder() {
        return new AesGcmHkdfStreamingKeyProtoBuilder();
    }

    public static AesGcmHkdfStreamingKeyProto parseFrom(ProtoBytes bytes, Object extensionRegistry) throws InvalidProtoException {
        return parse(new AesGcmHkdfStreamingKeyProto(), bytes);
    }

    /**
     * Supplies an empty nested message for field 2 only; other numbers get null.
     */
    @Override
    TinkProtoMessage newField(int number) {
        if (number == 2) {
            return new GcmHkdfStreamingParamsProto();
        }
        return null;
    }

    public int getVersion() {
        return getInt(1);
    }

    public GcmHkdfStreamingParamsProto getParams() {
        return (GcmHkdfStreamingParamsProto) getMessage(2);
    }

    public ProtoBytes getKeyValue() {
        return getBytes(3);
    }
}
