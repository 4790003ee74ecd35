/*
 * Holds the values read from a FLAC stream's STREAMINFO block. The constructor also works out two
 * lookup keys, one from the sample rate and one from the bit depth. Each key is computed once, at
 * construction, and is -1 when the value has no entry in its table.
 */
package unnamed;

/** media3's FlacStreamMetadata: the STREAMINFO values a FLAC frame header is checked against. */
public final class StreamMetadata {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int sampleRate;
    public final int sampleRateLookupKey;
    public final int channels;
    public final int bitsPerSample;
    public final int bitsPerSampleLookupKey;
    public final long totalSamples;

    public StreamMetadata(int minBlockSize, int maxBlockSize, int minFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.sampleRate = sampleRate;
        this.sampleRateLookupKey = sampleRateKey(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitsPerSampleLookupKey = bitsPerSampleKey(bitsPerSample);
        this.totalSamples = totalSamples;
    }

    /**
     * The scan starts at index 1, so entry 0 never matches. A rate of 0, or a rate missing from
     * the list such as 12345, falls through and gives -1.
     */
    private static int sampleRateKey(int rate) {
        int[] rates = {0, 88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
        for (int i = 1; i < rates.length; i++) {
            if (rates[i] == rate) {
                return i;
            }
        }
        return -1;
    }

    private static int bitsPerSampleKey(int bits) {
        int[] keys = {0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 2, 0, 0, 0, 4, 0, 0, 0, 5, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 7};
        // Depths outside 1 to 32 give -1, for example 0 or 33. Depths whose slot holds 0 also give
        // -1, for example 10. A depth of 16 returns keys[16].
        return bits > 0 && bits < keys.length && keys[bits] != 0 ? keys[bits] : -1;
    }
}
