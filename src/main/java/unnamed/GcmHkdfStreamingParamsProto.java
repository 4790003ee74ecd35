package unnamed;

/** Tink's AesGcmHkdfStreamingParams key proto message (fields: ciphertextSegmentSize 1, derivedKeySize 2, hkdfHashType 3). */
public final class GcmHkdfStreamingParamsProto extends TinkProtoMessage {
    public int getCiphertextSegmentSize() {
        return getInt(1);
    }

    public int getDerivedKeySize() {
        return getInt(2);
    }

    public int getHkdfHashType() {
        return getInt(3);
    }
}
