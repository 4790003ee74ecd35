package unnamed;

/** media3's FlacFrameReader.SampleNumberHolder: the first sample number of the last frame header read. */
public final class SampleNumberHolder {
    public long sampleNumber;

    public SampleNumberHolder(long sampleNumber) {
        this.sampleNumber = sampleNumber;
    }
}
