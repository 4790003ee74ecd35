package unnamed;

/** One round of the ads SDK's block cipher (PayloadCrypto.encodeBlock): reads a 256-byte block, writes the 256-byte result. */
public interface RoundFunction {
    void apply(byte[] input, byte[] output);
}
