/*
 * Converts AES-CTR-HMAC streaming parameters to and from their params proto. create reads the
 * derived key size, HKDF hash, HMAC hash and tag size, and segment size through the proto's
 * getters. toProto writes the same values into field maps by number. The key size is not in the
 * proto: create takes it as an argument and toProto leaves it out.
 */
package unnamed;

/** AES-CTR-HMAC streaming parameters from their params proto and key size, and back (Tink's AesCtrHmacStreamingProtoSerialization). */
public final class AesCtrHmacStreamingKeyFactory {
    private AesCtrHmacStreamingKeyFactory() {
    }

    public static AesCtrHmacStreamingKeyParams create(CtrHmacStreamingParamsProto proto, int keySize) {
        AesCtrHmacStreamingKeyParams params = new AesCtrHmacStreamingKeyParams();
        params.keySize = keySize;
        params.derivedKeySize = proto.getDerivedKeySize();
        params.hkdfHashType = proto.getHkdfHashType();
        params.hmacHashType = proto.getHmacParams().getHash();
        params.hmacTagSize = proto.getHmacParams().getTagSize();
        params.ciphertextSegmentSize = proto.getCiphertextSegmentSize();
        return params;
    }

    public static CtrHmacStreamingParamsProto toProto(AesCtrHmacStreamingKeyParams params) {
        HmacParamsProto hmacParams = new HmacParamsProto();
        // The nested HMAC params fill their own fields 1 and 2 before they go into field 4 of the
        // streaming proto.
        hmacParams.fields.put(1, params.hmacHashType);
        hmacParams.fields.put(2, params.hmacTagSize);
        CtrHmacStreamingParamsProto proto = new CtrHmacStreamingParamsProto();
        proto.fields.put(1, params.ciphertextSegmentSize);
        proto.fields.put(2, params.derivedKeySize);
        proto.fields.put(3, params.hkdfHashType);
        proto.fields.put(4, hmacParams);
        return proto;
    }
}
