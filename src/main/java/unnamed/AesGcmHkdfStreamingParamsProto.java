/*
 * Reads and builds the AES-GCM-HKDF streaming key format, where field 1 nests a
 * GcmHkdfStreamingParamsProto, field 2 holds the key size and field 3 the version.
 */
package unnamed;

/** Tink's AesGcmHkdfStreamingKeyFormat key proto message (fields: params 1, keySize 2, version 3). */
public final class AesGcmHkdfStreamingParamsProto extends TinkProtoMessage {
    public static AesGcmHkdfStreamingParamsProtoBuilder newBuilder() {
        return new AesGcmHkdfStreamingParamsProtoBuilder();
    }

    public static AesGcmHkdfStreamingParamsProto parseFrom(ProtoBytes bytes, Object extensionRegistry) throws InvalidProtoException {
        return parse(new AesGcmHkdfStreamingParamsProto(), bytes);
    }

    /**
     * Only field 1 is nested here, while the key message nests the same type at field 2.
     */
    @Override
    TinkProtoMessage newField(int number) {
        if (number == 1) {
            return new GcmHkdfStreamingParamsProto();
        }
        return null;
    }

    public GcmHkdfStreamingParamsProto getParams() {
        return (GcmHkdfStreamingParamsProto) getMessage(1);
    }

    public int getKeySize() {
        return getInt(2);
    }

    public int getVersion() {
        return getInt(3);
    }
}
