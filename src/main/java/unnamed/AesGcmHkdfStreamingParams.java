package unnamed;

/** The copied Tink AesGcmHkdfStreamingParameters; the HKDF hash type as Tink's HashType proto number. */
public final class AesGcmHkdfStreamingParams implements KeyParameters {
    public Integer keySize;
    public int derivedKeySize;
    public int hkdfHashType;
    public int ciphertextSegmentSize;
}
