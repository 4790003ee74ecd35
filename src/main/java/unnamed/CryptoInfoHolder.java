/*
 * Keeps the encryption details of one sample next to a MediaCodec.CryptoInfo, plus a wqb wrapper
 * that pairs that CryptoInfo with a Pattern. addClearBytes adds to one clear-byte count that both
 * this object and the CryptoInfo read.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    public int encryptionBlocks;
    public int clearBlocks;

    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public final wqb cryptoInfoWrapper;

    public CryptoInfoHolder() {
        wqb wrapper = new wqb();
        wrapper.a = cryptoInfo;
        // The pattern starts with 0 encrypted blocks and 0 skipped blocks.
        wrapper.b = new MediaCodec.CryptoInfo.Pattern(0, 0);
        this.cryptoInfoWrapper = wrapper;
    }

    public final void addClearBytes(int count) {
        // A zero count returns here, so it never causes the array to be created.
        if (count == 0) {
            return;
        }
        int[] clearData = this.numBytesOfClearData;
        // The first non-zero call creates a one-element array and places the same array in
        // cryptoInfo, so later sums are visible through both. For example, calls with 5 and then 3
        // leave both at 8.
        if (clearData == null) {
            clearData = new int[1];
            this.numBytesOfClearData = clearData;
            this.cryptoInfo.numBytesOfClearData = clearData;
        }
        clearData[0] = clearData[0] + count;
    }
}
