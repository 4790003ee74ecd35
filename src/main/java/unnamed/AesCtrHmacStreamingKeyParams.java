package unnamed;

/** The copied Tink AesCtrHmacStreamingParameters; hash types as Tink's HashType proto numbers. */
public final class AesCtrHmacStreamingKeyParams implements KeyParameters {
    public Integer keySize;
    public int derivedKeySize;
    public int hkdfHashType;
    public int hmacHashType;
    public int hmacTagSize;
    public int ciphertextSegmentSize;
}
