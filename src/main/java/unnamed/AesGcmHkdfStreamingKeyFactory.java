/*
 * Converts between the AES-GCM-HKDF streaming params proto and AesGcmHkdfStreamingParams. The key
 * size travels as a separate argument, and toProto does not write it.
 */
package unnamed;

/** AES-GCM-HKDF streaming parameters from their params proto and key size, and back (Tink's AesGcmHkdfStreamingProtoSerialization). */
public final class AesGcmHkdfStreamingKeyFactory {
    private AesGcmHkdfStreamingKeyFactory() {
    }

    public static AesGcmHkdfStreamingParams create(GcmHkdfStreamingParamsProto proto, int keySize) {
        AesGcmHkdfStreamingParams params = new AesGcmHkdfStreamingParams();
        params.keySize = keySize;
        params.derivedKeySize = proto.getDerivedKeySize();
        params.hkdfHashType = proto.getHkdfHashType();
        params.ciphertextSegmentSize = proto.getCiphertextSegmentSize();
        return params;
    }

    /**
     * Writes straight into the fields map: the ciphertext segment size to 1, the derived key size
     * to 2 and the HKDF hash number to 3. create reads them back through the getters.
     */
    public static GcmHkdfStreamingParamsProto toProto(AesGcmHkdfStreamingParams params) {
        GcmHkdfStreamingParamsProto proto = new GcmHkdfStreamingParamsProto();
        proto.fields.put(1, params.ciphertextSegmentSize);
        proto.fields.put(2, params.derivedKeySize);
        proto.fields.put(3, params.hkdfHashType);
        return proto;
    }
}
