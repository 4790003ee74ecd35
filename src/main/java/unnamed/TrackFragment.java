package unnamed;

/** The samples of one MP4 fragment as PacketWriter reads them (media3's TrackFragment): run lengths, sync frames, encryption data. */
public final class TrackFragment {
    /** The fragment's default sample values (from its tfhd box). */
    public SampleDefaults header;
    /** The fragment's own encryption box, or null to use the track's box. */
    public EncryptionBox encryptionBox;
    public int runCount;
    /** Samples per run (trun box). */
    public int[] runLengths;
    public boolean[] syncFrames;
    public boolean[] subsampleFlags;
    public long nextDecodeTime;
    public boolean decodeTimeIncludesHeader;
    /** Whether the fragment has sample encryption data (IVs and subsample tables, in encryptionData). */
    public boolean hasEncryptionData;
    public boolean encryptionDataNeedsFill;
    public final ParsableByteArray encryptionData = new ParsableByteArray();

    /** Room for sampleCount samples in one run each. */
    public TrackFragment(int sampleCount) {
        runLengths = new int[sampleCount];
        syncFrames = new boolean[sampleCount];
        subsampleFlags = new boolean[sampleCount];
    }
}
