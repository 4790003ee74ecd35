package unnamed;

/** media3's CryptoInfo: how a sample is encrypted (subsample sizes, key, iv, mode and pattern). */
public final class CryptoSpec {
    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public byte[] key;
    public byte[] iv;
    public int mode;
    public int encryptedBlocks;
    public int clearBlocks;
}
