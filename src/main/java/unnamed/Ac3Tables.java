package unnamed;

/** The AC-3 and E-AC-3 header tables (ATSC A/52) that DolbyAudioReader looks codes up in. */
public final class Ac3Tables {
    /** By fscod. */
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    /** By fscod2, when E-AC-3's fscod is 3. */
    public static final int[] REDUCED_SAMPLE_RATES = {24000, 22050, 16000};
    /** By acmod, without the LFE channel. */
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    /** By numblkscod. */
    public static final int[] BLOCKS_PER_SYNCFRAME = {1, 2, 3, 6};
    /** Nominal bit rate in kbit/s, by frmsizecod / 2. */
    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /** 16-bit words a sync frame at 44.1 kHz, by frmsizecod / 2 (an odd code adds one word). */
    private static final int[] WORDS_44_1 = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    private Ac3Tables() {
    }

    /** An AC-3 sync frame's size in bytes, or -1 for a reserved sample-rate or frame-size code. */
    public static int getFrameSize(int sampleRateCode, int frameSizeCode) {
        if (sampleRateCode < 0 || sampleRateCode >= SAMPLE_RATES.length || frameSizeCode < 0 || frameSizeCode / 2 >= BITRATES.length) {
            return -1;
        }
        int sampleRate = SAMPLE_RATES[sampleRateCode];
        if (sampleRate == 44100) {
            return 2 * (WORDS_44_1[frameSizeCode / 2] + frameSizeCode % 2);
        }
        // A frame lasts 1536 samples: at 48 kHz that is 32 ms, so kbit/s * 32 / 8 bytes; at 32 kHz 48 ms.
        int bitrate = BITRATES[frameSizeCode / 2];
        return sampleRate == 32000 ? bitrate * 6 : bitrate * 4;
    }
}
